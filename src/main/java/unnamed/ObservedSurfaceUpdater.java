/*
 * Holds one ProgressCard call's state, enabled flag, two callbacks, modifier and changed flags so
 * invoke can make that call again. The changedFlags argument given to invoke is not used; the
 * saved flags are passed with bit 0 set instead.
 */
package unnamed;

/** Restart lambda by kind: 3 composes ProgressIndicatorsKt.ProgressCard again with its arguments. */
public final class ObservedSurfaceUpdater implements zv1 {
    public final ProgressState state;
    public final boolean enabled;
    public final Callback callback;
    public final Callback callback2;
    public final UiModifier modifier;
    public final int changed;
    public final int kind;

    public ObservedSurfaceUpdater(ProgressState state, boolean enabled, Callback callback, Callback callback2,
            UiModifier modifier, int changed, int kind) {
        this.state = state;
        this.enabled = enabled;
        this.callback = callback;
        this.callback2 = callback2;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Any kind other than 3 composes nothing, and invoke just returns Unit.
        if (kind == 3) {
            ProgressIndicatorsKt.ProgressCard(state, enabled, callback, callback2, modifier, (UiComposer) composer,
                    BitUtils.updateChangedFlags(changed | 1));
        }
        return UnitValue.INSTANCE;
    }
}
