// Stand-in for Material3's ColorScheme (androidx.compose.material3.ColorScheme) with its light and dark baselines.
package unnamed;

/**
 * Material3's ColorScheme: each role a Compose Color long (sRGB ARGB in the high 32 bits). The
 * obfuscated eh0 fields follow this order (a primary ... p surface, q onSurface ...). light() and
 * dark() are lightColorScheme() and darkColorScheme() with the Material 3 baseline colours.
 */
public final class ColorScheme {
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long outline;
    public final long outlineVariant;
    public final long scrim;
    public final long surfaceBright;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long surfaceContainerLow;
    public final long surfaceContainerLowest;
    public final long surfaceDim;

    /**
     * Material3's constructor takes each role as its own argument, but this stub takes one array
     * in the field order above and throws IllegalArgumentException unless it holds exactly 36
     * colours.
     */
    public ColorScheme(long[] colors) {
        if (colors.length != 36) {
            throw new IllegalArgumentException("a colour scheme has 36 roles");
        }
        this.primary = colors[0];
        this.onPrimary = colors[1];
        this.primaryContainer = colors[2];
        this.onPrimaryContainer = colors[3];
        this.inversePrimary = colors[4];
        this.secondary = colors[5];
        this.onSecondary = colors[6];
        this.secondaryContainer = colors[7];
        this.onSecondaryContainer = colors[8];
        this.tertiary = colors[9];
        this.onTertiary = colors[10];
        this.tertiaryContainer = colors[11];
        this.onTertiaryContainer = colors[12];
        this.background = colors[13];
        this.onBackground = colors[14];
        this.surface = colors[15];
        this.onSurface = colors[16];
        this.surfaceVariant = colors[17];
        this.onSurfaceVariant = colors[18];
        this.surfaceTint = colors[19];
        this.inverseSurface = colors[20];
        this.inverseOnSurface = colors[21];
        this.error = colors[22];
        this.onError = colors[23];
        this.errorContainer = colors[24];
        this.onErrorContainer = colors[25];
        this.outline = colors[26];
        this.outlineVariant = colors[27];
        this.scrim = colors[28];
        this.surfaceBright = colors[29];
        this.surfaceContainer = colors[30];
        this.surfaceContainerHigh = colors[31];
        this.surfaceContainerHighest = colors[32];
        this.surfaceContainerLow = colors[33];
        this.surfaceContainerLowest = colors[34];
        this.surfaceDim = colors[35];
    }

    /** A Compose Color long from an ARGB int. */
    public static long color(int argb) {
        return ColorHolder.fromArgb(argb);
    }

    private static long[] colors(int... argb) {
        long[] out = new long[argb.length];
        for (int i = 0; i < argb.length; i++) {
            out[i] = color(argb[i]);
        }
        return out;
    }

    /** lightColorScheme(): the Material 3 baseline light colours. */
    public static ColorScheme light() {
        return new ColorScheme(colors(0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF21005D, 0xFFD0BCFF, 0xFF625B71, 0xFFFFFFFF, 0xFFE8DEF8, 0xFF1D192B, 0xFF7D5260, 0xFFFFFFFF, 0xFFFFD8E4, 0xFF31111D, 0xFFFEF7FF, 0xFF1D1B20, 0xFFFEF7FF, 0xFF1D1B20, 0xFFE7E0EC, 0xFF49454F, 0xFF6750A4, 0xFF322F35, 0xFFF5EFF7, 0xFFB3261E, 0xFFFFFFFF, 0xFFF9DEDC, 0xFF410E0B, 0xFF79747E, 0xFFCAC4D0, 0xFF000000, 0xFFFEF7FF, 0xFFF3EDF7, 0xFFECE6F0, 0xFFE6E0E9, 0xFFF7F2FA, 0xFFFFFFFF, 0xFFDED8E1));
    }

    /** darkColorScheme(): the Material 3 baseline dark colours. */
    public static ColorScheme dark() {
        return new ColorScheme(colors(0xFFD0BCFF, 0xFF381E72, 0xFF4F378B, 0xFFEADDFF, 0xFF6750A4, 0xFFCCC2DC, 0xFF332D41, 0xFF4A4458, 0xFFE8DEF8, 0xFFEFB8C8, 0xFF492532, 0xFF633B48, 0xFFFFD8E4, 0xFF141218, 0xFFE6E0E9, 0xFF141218, 0xFFE6E0E9, 0xFF49454F, 0xFFCAC4D0, 0xFFD0BCFF, 0xFFE6E0E9, 0xFF322F35, 0xFFF2B8B5, 0xFF601410, 0xFF8C1D18, 0xFFF9DEDC, 0xFF938F99, 0xFF49454F, 0xFF000000, 0xFF3B383E, 0xFF211F26, 0xFF2B2930, 0xFF36343B, 0xFF1D1B20, 0xFF0F0D13, 0xFF141218));
    }

    /**
     * Material3's ColorScheme has no toArray. The roles come out in the constructor's array order,
     * so passing the result back to the constructor rebuilds a scheme that equals this one.
     */
    public long[] toArray() {
        return new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorScheme && java.util.Arrays.equals(toArray(), ((ColorScheme) other).toArray());
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(toArray());
    }
}
