package unnamed;

/**
 * A restart lambda by kind: 7 restarts FileItemViews.searchResult with its search excerpt. Other
 * kinds carry values whose composable can't be read from this caller and are kept as given.
 */
public final class RestartLambda implements zv1 {
    public final Object value;
    public final int changed;
    public final int kind;

    public RestartLambda(Object value, int changed, int kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        switch (kind) {
            case 7:
                FileItemViews.searchResult((SearchExcerpt) value, (am0) composer, BitUtils.updateChangedFlags(changed | 1));
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("RestartLambda kind " + kind);
        }
    }
}
