// Stand-in for Material3's TypographyKeyTokens (obfuscated): names one style of the typography.
package unnamed;

/** Material3's TypographyKeyTokens: each names one field of Typography. */
public enum mo5 {
    BodyLarge, BodyMedium, BodySmall, DisplayLarge, DisplayMedium, DisplaySmall, HeadlineLarge, HeadlineMedium,
    HeadlineSmall, LabelLarge, LabelMedium, LabelSmall, TitleLarge, TitleMedium, TitleSmall;

    /**
     * Material3 keeps this mapping in Typography.fromToken; here the enum itself does it.
     */
    public TextColorStyle of(Typography typography) {
        switch (this) {
            case BodyLarge: return typography.bodyLarge;
            case BodyMedium: return typography.bodyMedium;
            case BodySmall: return typography.bodySmall;
            case DisplayLarge: return typography.displayLarge;
            case DisplayMedium: return typography.displayMedium;
            case DisplaySmall: return typography.displaySmall;
            case HeadlineLarge: return typography.headlineLarge;
            case HeadlineMedium: return typography.headlineMedium;
            case HeadlineSmall: return typography.headlineSmall;
            case LabelLarge: return typography.labelLarge;
            case LabelMedium: return typography.labelMedium;
            case LabelSmall: return typography.labelSmall;
            case TitleLarge: return typography.titleLarge;
            case TitleMedium: return typography.titleMedium;
            default: return typography.titleSmall;
        }
    }
}
