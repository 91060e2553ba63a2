/*
 * Keeps one ProgressState with its flags and a kind. invoke picks the ProgressIndicatorsKt
 * function by kind and hands it the state.
 */
package unnamed;

/** Restart lambda by kind, with the progress state: 0 ProgressDetails, 1 StatusIndicator, 2 ProgressRing. */
public final class ContentUpdater implements zv1 {
    public final ProgressState state;
    public final int changed;
    public final int kind;

    public ContentUpdater(ProgressState state, int changed, int kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Worked out once before the switch and shared by every branch. invoke's own second
        // argument is ignored.
        int flags = BitUtils.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                ProgressIndicatorsKt.ProgressDetails(state, (UiComposer) composer, flags);
                break;
            case 1:
                ProgressIndicatorsKt.StatusIndicator(state, (UiComposer) composer, flags);
                break;
            case 2:
                ProgressIndicatorsKt.ProgressRing(state, (UiComposer) composer, flags);
                break;
            // A kind other than 0, 1 or 2 draws nothing and throws no error.
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }
}
