// Stand-in for Compose UI's SpanStyle where it is merged (alias subclass of SpanState).
package unnamed;

public class TextSpanStyle extends SpanState {
    public TextSpanStyle(long color, long size, FontWeight fontWeight, FontSlant fontStyle, Object fontSynthesis,
                         FontOption font, String fontFeatureSettings, long letterSpacing, Object baselineShift,
                         Object textGeometricTransform, Object localeList, long background,
                         TextDecorations textDecoration, Object shadow, int mask) {
        super(color, size, fontWeight, fontStyle, fontSynthesis, font, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask);
    }

    /** SpanStyle.merge: each attribute the other style specifies replaces this one's; null gives this style. */
    public TextSpanStyle merge(TextSpanStyle other) {
        if (other == null) {
            return this;
        }
        return new TextSpanStyle(
                other.color != COLOR_UNSPECIFIED ? other.color : color,
                other.size != SizeValue.UNSPECIFIED ? other.size : size,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontStyle != null ? other.fontStyle : fontStyle,
                other.fontSynthesis != null ? other.fontSynthesis : fontSynthesis,
                other.font != null ? other.font : font,
                other.fontFeatureSettings != null ? other.fontFeatureSettings : fontFeatureSettings,
                other.letterSpacing != SizeValue.UNSPECIFIED ? other.letterSpacing : letterSpacing,
                other.baselineShift != null ? other.baselineShift : baselineShift,
                other.textGeometricTransform != null ? other.textGeometricTransform : textGeometricTransform,
                other.localeList != null ? other.localeList : localeList,
                other.background != COLOR_UNSPECIFIED ? other.background : background,
                other.textDecoration != null ? other.textDecoration : textDecoration,
                other.shadow != null ? other.shadow : shadow,
                0);
    }
}
