// Stand-in for androidx.activity's SystemBarStyle: the scrims of one system bar and how its dark mode is told.
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class BarStyle {
    /** SystemBarStyle's default navigation bar scrims (ARGB). */
    public static final int DEFAULT_LIGHT_SCRIM = 0xE6FFFFFF;
    public static final int DEFAULT_DARK_SCRIM = 0x801B1B1B;

    public final int lightScrim;
    public final int darkScrim;
    /** Configuration.UI_MODE_NIGHT_*: UNDEFINED follows the system's night mode. */
    public final int nightMode;

    public BarStyle(int lightScrim, int darkScrim, int nightMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
    }

    /** SystemBarStyle.auto: light or dark icons follow the system's night mode. */
    public static BarStyle auto(int lightScrim, int darkScrim) {
        return new BarStyle(lightScrim, darkScrim, Configuration.UI_MODE_NIGHT_UNDEFINED);
    }

    /** Whether this bar shows on a dark background, so its icons are light. */
    public boolean detectDarkMode(Resources resources) {
        if (nightMode == Configuration.UI_MODE_NIGHT_UNDEFINED) {
            return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        }
        return nightMode == Configuration.UI_MODE_NIGHT_YES;
    }
}
