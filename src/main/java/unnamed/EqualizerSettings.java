package unnamed;

import android.os.Bundle;

import java.util.List;

/**
 * The player's equalizer state: on or off, the preset index (-1 for custom levels), the band
 * levels and the bass boost strength. PlaybackController keeps it in state and in the "teldevo_eq"
 * preferences; the playback service sends it back as a Bundle under the keys "enabled", "preset",
 * "levels" (an int array) and "bass", the keys EqualizerTask and the service read.
 */
public final class EqualizerSettings {
    public final boolean enabled;
    public final int preset;
    public final List levels;
    public final int bass;

    public EqualizerSettings(boolean enabled, int preset, List levels, int bass) {
        this.enabled = enabled;
        this.preset = preset;
        this.levels = levels;
        this.bass = bass;
    }

    /** Data-class copy: mask bit 0 keeps enabled, bit 1 preset, bit 2 levels, bit 3 bass. */
    public static EqualizerSettings copy(EqualizerSettings settings, boolean enabled, int preset, List levels, int bass, int mask) {
        if ((mask & 1) != 0) {
            enabled = settings.enabled;
        }
        if ((mask & 2) != 0) {
            preset = settings.preset;
        }
        if ((mask & 4) != 0) {
            levels = settings.levels;
        }
        if ((mask & 8) != 0) {
            bass = settings.bass;
        }
        return new EqualizerSettings(enabled, preset, levels, bass);
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("enabled", enabled);
        bundle.putInt("preset", preset);
        int[] values = new int[levels.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = ((Number) levels.get(i)).intValue();
        }
        bundle.putIntArray("levels", values);
        bundle.putInt("bass", bass);
        return bundle;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EqualizerSettings)) {
            return false;
        }
        EqualizerSettings that = (EqualizerSettings) other;
        return enabled == that.enabled && preset == that.preset && levels.equals(that.levels) && bass == that.bass;
    }

    @Override
    public int hashCode() {
        return ((Boolean.hashCode(enabled) * 31 + preset) * 31 + levels.hashCode()) * 31 + bass;
    }

    @Override
    public String toString() {
        return "EqualizerSettings(enabled=" + enabled + ", preset=" + preset + ", levels=" + levels + ", bass=" + bass + ")";
    }
}
