// Stand-in for a shared Kotlin restart-lambda class of Compose's foundation, chosen by case id.
package unnamed;

/**
 * A recompose scope's restart lambda: case 11 composes LazySaveableStateHolder's
 * SaveableStateProvider (ComposableCache.compose) again with the same arguments. Other cases are
 * not known from their callers; they do nothing.
 */
public final class RecomposeCallback implements zv1 {
    public final Object target;
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public RecomposeCallback(Object target, Object first, Object second, int changed, int kind) {
        this.target = target;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        switch (kind) {
            case 11:
                ((ComposableCache) target).compose(first, (Lambda) second, (Composer) composer,
                        BitUtils.updateChangedFlags(changed | 1));
                break;
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }
}
