// Stand-in for Compose UI's TextStyle (androidx.compose.ui.text.TextStyle): the look of a piece of text.
package unnamed;

import java.util.Objects;

/**
 * Compose's TextStyle, the one class for every name the app gives it (wg5, TextStyle, TextStyleSpec,
 * TextAppearance and TypeStyle are interfaces it implements). Colour is a Compose Color long (sRGB
 * ARGB in the high 32 bits; 16 is unspecified); font size, letter spacing and line height are
 * TextUnit longs (unit in bits 32..39, 1 sp, the float value in the low 32 bits; 0 is unspecified).
 */
public final class TextColorStyle implements TextStyle, wg5, TextStyleSpec, TextAppearance, TypeStyle {
    /** TextStyle.Default: everything unspecified. */
    public static final TextColorStyle DEFAULT = new TextColorStyle(16L, 0L, null, null, 0L, null, 0L, null);

    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final Object textDecoration;
    public final long lineHeight;
    public final Object lineHeightStyle;

    public TextColorStyle(long color, long fontSize, FontWeight fontWeight, Object fontFamily, long letterSpacing,
                          Object textDecoration, long lineHeight, Object lineHeightStyle) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.lineHeight = lineHeight;
        this.lineHeightStyle = lineHeightStyle;
    }

    /** hasSameLayoutAffectingAttributes: the same except for colour and decoration, which don't change the layout. */
    public boolean hasSameLayout(TextColorStyle other) {
        return this == other || (other != null && fontSize == other.fontSize && Objects.equals(fontWeight, other.fontWeight)
                && Objects.equals(fontFamily, other.fontFamily) && letterSpacing == other.letterSpacing
                && lineHeight == other.lineHeight && Objects.equals(lineHeightStyle, other.lineHeightStyle));
    }

    /** A TextUnit in sp. */
    public static long sp(float value) {
        return p29.d(value, 0x100000000L);
    }

    /**
     * TextStyle.copy as compiled: a set bit of the mask keeps the style's own value (bit 0 colour,
     * 1 font size, 2 weight, 5 family, 7 letter spacing, 12 decoration, 17 line height, 20 line
     * height style).
     */
    public static TextColorStyle copy(TextColorStyle style, long color, long fontSize, es1 fontWeight,
                                      Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight,
                                      Object lineHeightStyle, int mask) {
        TextColorStyle base = style != null ? style : DEFAULT;
        return new TextColorStyle(
                (mask & 1) != 0 ? base.color : color,
                (mask & 2) != 0 ? base.fontSize : fontSize,
                (mask & 4) != 0 ? base.fontWeight : (FontWeight) fontWeight,
                (mask & 0x20) != 0 ? base.fontFamily : fontFamily,
                (mask & 0x80) != 0 ? base.letterSpacing : letterSpacing,
                (mask & 0x1000) != 0 ? base.textDecoration : textDecoration,
                (mask & 0x20000) != 0 ? base.lineHeight : lineHeight,
                (mask & 0x100000) != 0 ? base.lineHeightStyle : lineHeightStyle);
    }

    public static TextColorStyle copyWith(TextColorStyle style, long color, long fontSize, es1 fontWeight,
                                          Object fontFamily, long letterSpacing, Object textDecoration,
                                          long lineHeight, Object lineHeightStyle, int mask) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight,
                lineHeightStyle, mask);
    }

    /** TextStyle.merge: the other's specified values over this one's. */
    public TextColorStyle merge(TextColorStyle other) {
        if (other == null) {
            return this;
        }
        return new TextColorStyle(
                other.color != 16L && other.color != 0L ? other.color : color,
                other.fontSize != 0L ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                other.letterSpacing != 0L ? other.letterSpacing : letterSpacing,
                other.textDecoration != null ? other.textDecoration : textDecoration,
                other.lineHeight != 0L ? other.lineHeight : lineHeight,
                other.lineHeightStyle != null ? other.lineHeightStyle : lineHeightStyle);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextColorStyle)) {
            return false;
        }
        TextColorStyle that = (TextColorStyle) other;
        return color == that.color && fontSize == that.fontSize && Objects.equals(fontWeight, that.fontWeight)
                && Objects.equals(fontFamily, that.fontFamily) && letterSpacing == that.letterSpacing
                && Objects.equals(textDecoration, that.textDecoration) && lineHeight == that.lineHeight
                && Objects.equals(lineHeightStyle, that.lineHeightStyle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight,
                lineHeightStyle);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + Long.toHexString(color) + ", fontSize=" + Float.intBitsToFloat((int) fontSize)
                + ", fontWeight=" + fontWeight + ")";
    }
}
