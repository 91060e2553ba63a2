// Stand-in for Compose foundation's text modifier element (TextStringSimpleElement): shows as a TextView.
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import java.util.Objects;

/**
 * The element a Text node carries: its string, colour (a Compose Color long; 16 is unspecified),
 * font size (a TextUnit long), overflow, soft wrap and line limits, and an annotated text's styled
 * ranges (their colour and background). It makes the node's TextView.
 */
public final class TextElement implements ModifierElement, NodeViews.ViewMaker {
    public final String text;
    public final long color;
    public final long fontSize;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final Object style;
    public java.util.List<java.util.List<Object>> spans = java.util.Collections.emptyList();

    public TextElement(String text, long color, long fontSize, int overflow, boolean softWrap, int maxLines,
                       int minLines, Object style) {
        this.text = text;
        // An unspecified colour or size comes from the text style, as Material's Text merges them.
        TextColorStyle textStyle = style instanceof TextColorStyle ? (TextColorStyle) style : null;
        this.color = argb(color) == null && textStyle != null ? textStyle.color : color;
        this.fontSize = fontSize == 0L && textStyle != null ? textStyle.fontSize : fontSize;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.style = style;
    }

    /** A Compose Color long as an Android ARGB int, or null when unspecified. */
    public static Integer argb(long color) {
        if (color == 0L || color == 16L) {
            return null;
        }
        return ColorHolder.toArgb(color);
    }

    @Override
    public View makeView(Context context) {
        TextView view = new TextView(context);
        android.text.SpannableString shown = new android.text.SpannableString(text);
        for (java.util.List<Object> span : spans) {
            SpanState spanStyle = (SpanState) span.get(2);
            int start = (Integer) span.get(0);
            int end = (Integer) span.get(1);
            if (argb(spanStyle.color) != null) {
                shown.setSpan(new android.text.style.ForegroundColorSpan(argb(spanStyle.color)), start, end, 0);
            }
            if (argb(spanStyle.background) != null) {
                shown.setSpan(new android.text.style.BackgroundColorSpan(argb(spanStyle.background)), start, end, 0);
            }
        }
        view.setText(shown);
        Integer argb = argb(color);
        if (argb != null) {
            view.setTextColor(argb);
        }
        // TextUnit: the unit in bits 32..39 (1 sp, 2 em), the float value in the low 32 bits.
        long unit = fontSize & 0xFF00000000L;
        float size = Float.intBitsToFloat((int) fontSize);
        if (unit == 0x100000000L) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        } else if (unit == 0x200000000L) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_PX, view.getTextSize() * size);
        }
        if (!softWrap) {
            view.setHorizontallyScrolling(true);
        }
        if (maxLines > 0 && maxLines != Integer.MAX_VALUE) {
            view.setMaxLines(maxLines);
        }
        if (minLines > 1) {
            view.setMinLines(minLines);
        }
        if (overflow == 2) {
            view.setEllipsize(TextUtils.TruncateAt.END);
        }
        return view;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextElement)) {
            return false;
        }
        TextElement that = (TextElement) other;
        return text.equals(that.text) && color == that.color && fontSize == that.fontSize && overflow == that.overflow
                && softWrap == that.softWrap && maxLines == that.maxLines && minLines == that.minLines
                && Objects.equals(style, that.style) && spans.equals(that.spans);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, color, fontSize, overflow, softWrap, maxLines, minLines, style);
    }

    @Override
    public String toString() {
        return "Text(" + text + ")";
    }
}
