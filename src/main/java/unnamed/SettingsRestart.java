/*
 * Keeps the arguments of one SpeedSelector call in final fields so the composer can run that call
 * again.
 */
package unnamed;

/** Restart lambda of VideoPlayerUi.SpeedSelector: composes it again with the same arguments (kind kept). */
public final class SettingsRestart implements zv1 {
    public final AppSettings settings;
    public final SettingsStore store;
    public final ContentSlot onDismiss;
    public final int changed;
    public final int kind;

    public SettingsRestart(AppSettings settings, SettingsStore store, ContentSlot onDismiss, int changed, int kind) {
        this.settings = settings;
        this.store = store;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The incoming changed argument is ignored; the stored flags, with bit 0 set (6 becomes
        // 7), go through BitUtils.updateChangedFlags before the rerun.
        VideoPlayerUi.SpeedSelector(settings, store, onDismiss, (UiComposer) composer, BitUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
