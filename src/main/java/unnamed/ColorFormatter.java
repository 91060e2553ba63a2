/*
 * Formats a packed ARGB int as an rgba string, with red, green and blue as 0 to 255 integers and
 * alpha scaled to 0 to 1 with three decimals; 0x80FF0000 gives rgba(255,0,0,0.502).
 */
package unnamed;

import android.graphics.Color;

import java.util.Locale;

public abstract class ColorFormatter {
    public static String toRgbaString(int color) {
        Object[] args = {Color.red(color), Color.green(color), Color.blue(color), Color.alpha(color) / 255.0};
        kotlin.jvm.internal.StringCompanionObject defaultValue = kotlin.jvm.internal.StringCompanionObject.INSTANCE;
        // Locale.US keeps the decimal separator a dot whatever the device locale is.
        return String.format(Locale.US, "rgba(%d,%d,%d,%.3f)", args);
    }
}
