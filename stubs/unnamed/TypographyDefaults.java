// Stand-in for Material3's default type scale (androidx.compose.material3.tokens.TypographyTokens / TypeScaleTokens).
package unnamed;

/** The Material 3 baseline type scale: size, line height, tracking (sp) and weight of each style. */
public final class TypographyDefaults {
    public static final TextColorStyle displayLarge = style(57f, 64f, -0.25f, FontWeight.NORMAL);
    public static final TextColorStyle displayMedium = style(45f, 52f, 0f, FontWeight.NORMAL);
    public static final TextColorStyle displaySmall = style(36f, 44f, 0f, FontWeight.NORMAL);
    public static final TextColorStyle headlineLarge = style(32f, 40f, 0f, FontWeight.NORMAL);
    public static final TextColorStyle headlineMedium = style(28f, 36f, 0f, FontWeight.NORMAL);
    public static final TextColorStyle headlineSmall = style(24f, 32f, 0f, FontWeight.NORMAL);
    public static final TextColorStyle titleLarge = style(22f, 28f, 0f, FontWeight.NORMAL);
    public static final TextColorStyle titleMedium = style(16f, 24f, 0.15f, FontWeight.MEDIUM);
    public static final TextColorStyle titleSmall = style(14f, 20f, 0.1f, FontWeight.MEDIUM);
    public static final TextColorStyle bodyLarge = style(16f, 24f, 0.5f, FontWeight.NORMAL);
    public static final TextColorStyle bodyMedium = style(14f, 20f, 0.25f, FontWeight.NORMAL);
    public static final TextColorStyle bodySmall = style(12f, 16f, 0.4f, FontWeight.NORMAL);
    public static final TextColorStyle labelLarge = style(14f, 20f, 0.1f, FontWeight.MEDIUM);
    public static final TextColorStyle labelMedium = style(12f, 16f, 0.5f, FontWeight.MEDIUM);
    public static final TextColorStyle labelSmall = style(11f, 16f, 0.5f, FontWeight.MEDIUM);

    private TypographyDefaults() {
    }

    private static TextColorStyle style(float size, float lineHeight, float tracking, FontWeight weight) {
        return new TextColorStyle(16L, TextColorStyle.sp(size), weight, null, TextColorStyle.sp(tracking), null,
                TextColorStyle.sp(lineHeight), null);
    }

    /** Material3's Typography() with every style at its default. */
    public static Typography typography() {
        return new Typography(null, null, null, null, null, null, null, null, null, null, null, null, 0x7FF8);
    }
}
