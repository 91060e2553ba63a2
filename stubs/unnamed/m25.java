// Stand-in for Compose ui-text's SpanStyle under its obfuscated name (alias subclass of SpanState).
package unnamed;

public class m25 extends SpanState {
    public m25(long color, long size, es1 fontWeight, FontSlant fontStyle, Object fontSynthesis, FontOption font,
               String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
               Object localeList, long background, TextDecorations textDecoration, Object shadow, int mask) {
        // A fontWeight that isn't a FontWeight throws ClassCastException here; Compose's parameter
        // is typed.
        super(color, size, (FontWeight) fontWeight, fontStyle, fontSynthesis, font, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask);
    }
}
