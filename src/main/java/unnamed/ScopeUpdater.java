/*
 * One restart class serves two indicators, picked by kind and rerun with the stored changed flags.
 */
package unnamed;

/** Restart lambda by kind: 22 composes ProgressIndicatorsKt.PulsingIndicator again, 23 WobblingIndicator. */
public final class ScopeUpdater implements zv1 {
    public final int changed;
    public final int kind;

    public ScopeUpdater(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Any other kind composes nothing; the incoming changedFlags are ignored in favour of
        // changed | 1.
        if (kind == 22) {
            ProgressIndicatorsKt.PulsingIndicator(BitUtils.updateChangedFlags(changed | 1), (UiComposer) composer);
        } else if (kind == 23) {
            ProgressIndicatorsKt.WobblingIndicator(BitUtils.updateChangedFlags(changed | 1), (UiComposer) composer);
        }
        return UnitValue.INSTANCE;
    }
}
