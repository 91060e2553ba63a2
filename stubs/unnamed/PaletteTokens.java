// Stand-in for Material3's PaletteTokens as ColorLightTokens (the first commit's TimeFlags) reads them, under its own name:
// TimeFlags called it FlagSource, which in the first commit is another thing (an animation spec interface).
package unnamed;

/**
 * The Material 3 baseline light colours (Compose Color longs) taken from ColorScheme.light(), numbered in
 * ColorLightTokens' alphabetical role order (source01 Background ... source35 TertiaryContainer).
 */
public final class PaletteTokens {
    private static final ColorScheme LIGHT = ColorScheme.light();

    public static final long source01 = LIGHT.background;
    public static final long source02 = LIGHT.error;
    public static final long source03 = LIGHT.errorContainer;
    public static final long source04 = LIGHT.inverseOnSurface;
    public static final long source05 = LIGHT.inversePrimary;
    public static final long source06 = LIGHT.inverseSurface;
    public static final long source07 = LIGHT.onBackground;
    public static final long source08 = LIGHT.onError;
    public static final long source09 = LIGHT.onErrorContainer;
    public static final long source10 = LIGHT.onPrimary;
    public static final long source11 = LIGHT.onPrimaryContainer;
    public static final long source12 = LIGHT.onSecondary;
    public static final long source13 = LIGHT.onSecondaryContainer;
    public static final long source15 = LIGHT.onSurfaceVariant;
    public static final long source16 = LIGHT.onTertiary;
    public static final long source17 = LIGHT.onTertiaryContainer;
    public static final long source18 = LIGHT.outline;
    public static final long source19 = LIGHT.outlineVariant;
    public static final long source20 = LIGHT.primary;
    public static final long source21 = LIGHT.primaryContainer;
    public static final long source22 = LIGHT.scrim;
    public static final long source23 = LIGHT.secondary;
    public static final long source24 = LIGHT.secondaryContainer;
    public static final long source27 = LIGHT.surfaceContainer;
    public static final long source28 = LIGHT.surfaceContainerHigh;
    public static final long source29 = LIGHT.surfaceContainerHighest;
    public static final long source30 = LIGHT.surfaceContainerLow;
    public static final long source31 = LIGHT.surfaceContainerLowest;
    public static final long source32 = LIGHT.surfaceDim;
    public static final long source33 = LIGHT.surfaceVariant;
    public static final long source34 = LIGHT.tertiary;
    public static final long source35 = LIGHT.tertiaryContainer;

    private PaletteTokens() {
    }
}
