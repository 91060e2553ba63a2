// Stand-in for Compose UI's SpanStyle under another name (alias subclass of SpanState; fontSize and fontFamily are its size and font).
package unnamed;

public class SpanStyleData extends SpanState {
    public final long fontSize;
    public final FontOption fontFamily;

    public SpanStyleData(long color, long size, FontWeight fontWeight, FontSlant fontStyle, Object fontSynthesis,
                         FontOption font, String fontFeatureSettings, long letterSpacing, Object baselineShift,
                         Object textGeometricTransform, Object localeList, long background,
                         TextDecorations textDecoration, Object shadow, int mask) {
        super(color, size, fontWeight, fontStyle, fontSynthesis, font, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask);
        this.fontSize = this.size;
        this.fontFamily = this.font;
    }
}
