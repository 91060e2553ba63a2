package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The equalizer's "Reset" (BackupSettingsContent kind 9; the first commit names it MatchSource,
 * a name other callbacks have here): every band back to 0, bass boost 0, no preset (-1); on or off
 * stays as it is.
 */
public final class EqualizerResetAction implements jv1 {
    public final PlaybackController controller;
    public final EqualizerSettings settings;
    public final EqualizerInfo info;

    public EqualizerResetAction(PlaybackController controller, EqualizerSettings settings, EqualizerInfo info) {
        this.controller = controller;
        this.settings = settings;
        this.info = info;
    }

    @Override
    public Object invoke() {
        List levels = new ArrayList();
        for (int i = 0; i < this.info.freqs.size(); i++) {
            levels.add(0);
        }
        this.controller.setEqualizerSettings(EqualizerSettings.copy(this.settings, false, -1, levels, 0, 1));
        return UnitValue.INSTANCE;
    }
}
