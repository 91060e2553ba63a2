// Stand-in for Compose UI's SpanStyle (androidx.compose.ui.text.SpanStyle) under another name.
package unnamed;

/**
 * SpanStyle with the compiled default-argument constructor: a set bit i of mask gives parameter i
 * its default (Color.Unspecified 16, TextUnit.Unspecified, null).
 */
public class SpanState {
    public static final long COLOR_UNSPECIFIED = 16L;

    public final long color;
    public final long size;
    public final FontWeight fontWeight;
    public final FontSlant fontStyle;
    public final Object fontSynthesis;
    public final FontOption font;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final Object baselineShift;
    public final Object textGeometricTransform;
    public final Object localeList;
    public final long background;
    public final TextDecorations textDecoration;
    public final Object shadow;

    public SpanState(long color, long size, FontWeight fontWeight, FontSlant fontStyle, Object fontSynthesis,
                     FontOption font, String fontFeatureSettings, long letterSpacing, Object baselineShift,
                     Object textGeometricTransform, Object localeList, long background,
                     TextDecorations textDecoration, Object shadow, int mask) {
        this.color = (mask & 1) != 0 ? COLOR_UNSPECIFIED : color;
        this.size = (mask & 2) != 0 ? SizeValue.UNSPECIFIED : size;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontStyle = (mask & 8) != 0 ? null : fontStyle;
        this.fontSynthesis = (mask & 16) != 0 ? null : fontSynthesis;
        this.font = (mask & 32) != 0 ? null : font;
        this.fontFeatureSettings = (mask & 64) != 0 ? null : fontFeatureSettings;
        this.letterSpacing = (mask & 128) != 0 ? SizeValue.UNSPECIFIED : letterSpacing;
        this.baselineShift = (mask & 256) != 0 ? null : baselineShift;
        this.textGeometricTransform = (mask & 512) != 0 ? null : textGeometricTransform;
        this.localeList = (mask & 1024) != 0 ? null : localeList;
        this.background = (mask & 2048) != 0 ? COLOR_UNSPECIFIED : background;
        this.textDecoration = (mask & 4096) != 0 ? null : textDecoration;
        this.shadow = (mask & 8192) != 0 ? null : shadow;
    }

    /** SpanStyle.merge's one body: each attribute other specifies replaces this one's; the decoration is given. */
    public TextSpanStyle merge(SpanState other, TextDecorations decoration) {
        // Unlike SpanStyle.merge, a null other throws here instead of giving this style back, and
        // the resulting decoration is always the argument rather than other's decoration, or this
        // one's when other has none.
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
                decoration,
                other.shadow != null ? other.shadow : shadow,
                0);
    }
}
