// Stand-in for Compose UI's SpanStyle where it is merged (alias subclass of SpanStyleData).
package unnamed;

public class TextSpanStyle extends SpanStyleData {
    public TextSpanStyle(long color, long size, FontWeight fontWeight, FontSlant fontStyle, Object fontSynthesis,
                         FontOption font, String fontFeatureSettings, long letterSpacing, Object baselineShift,
                         Object textGeometricTransform, Object localeList, long background,
                         TextDecorations textDecoration, Object shadow, int mask) {
        super(color, size, fontWeight, fontStyle, fontSynthesis, font, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask);
    }

    /** SpanStyle.merge: each attribute the other style specifies replaces this one's; null gives this style. */
    public TextSpanStyle merge(TextSpanStyle other) {
        return other == null ? this : merge(other, other.textDecoration != null ? other.textDecoration : textDecoration);
    }
}
