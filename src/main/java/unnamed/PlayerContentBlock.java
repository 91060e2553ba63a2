/*
 * Holds one PlayerContent call's arguments so the composer can run the call again when its scope
 * needs recomposing. invoke takes the composer from its caller but ignores changedArg, so each
 * rerun gets the first call's changed flags with bit 0 set.
 */
package unnamed;

import java.util.List;

/** Restart block of PlaybackControls.PlayerContent: reruns it with the same arguments. kind is kept as given. */
public final class PlayerContentBlock implements zv1 {
    public final FileEntry file;
    public final boolean active;
    public final List list;
    public final AppSettings settings;
    public final SettingsStore store;
    public final int changed;
    public final int kind;

    public PlayerContentBlock(FileEntry file, boolean active, List list, AppSettings settings, SettingsStore store, int changed, int kind) {
        this.file = file;
        this.active = active;
        this.list = list;
        this.settings = settings;
        this.store = store;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored changed value is used instead of changedArg, so every rerun passes the same
        // flags.
        PlaybackControls.PlayerContent(file, active, list, settings, store, (Composer) composer, BitUtils.updateFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
