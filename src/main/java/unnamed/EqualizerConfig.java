package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the equalizer settings PlaybackController saves in the "teldevo_eq" preferences ("on", "preset", "levels" as
 * comma-separated ints, "bass"). Never saved: off, preset -1 (custom), no levels, bass 0.
 */
public final class EqualizerConfig {
    private EqualizerConfig() {
    }

    public static EqualizerSettings load(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("teldevo_eq", 0);
        List levels = new ArrayList();
        String saved = prefs.getString("levels", "");
        if (saved != null) {
            for (String part : saved.split(",")) {
                String trimmed = part.trim();
                if (!trimmed.isEmpty()) {
                    try {
                        levels.add(Integer.valueOf(Integer.parseInt(trimmed)));
                    } catch (NumberFormatException ignored) {
                        // A malformed entry is skipped.
                    }
                }
            }
        }
        return new EqualizerSettings(prefs.getBoolean("on", false), prefs.getInt("preset", -1), levels, prefs.getInt("bass", 0));
    }
}
