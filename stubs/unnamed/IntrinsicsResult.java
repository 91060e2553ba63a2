// Stand-in for Compose ui-text's MultiParagraphIntrinsics under another name: the text measured with an Android TextPaint.
package unnamed;

import android.text.Layout;
import android.text.TextPaint;

public class IntrinsicsResult {
    /** Compose's default font size when the style names none: 14 sp. */
    private static final float DEFAULT_FONT_SIZE_SP = 14f;

    public final AnnotatedString text;
    public final TextPaint paint;

    public IntrinsicsResult(AnnotatedString text, TextColorStyle style, Density density) {
        this.text = text;
        this.paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        long fontSize = style != null ? style.fontSize : 0L;
        float px = fontSize != 0L ? density.toPx(fontSize) : DEFAULT_FONT_SIZE_SP * density.getFontScale() * density.getDensity();
        paint.setTextSize(px);
    }

    public String plainText() {
        return text != null && text.m != null ? text.m : "";
    }

    /** maxIntrinsicWidth: the width of the text on one line. */
    public float measuredWidth() {
        return Layout.getDesiredWidth(plainText(), paint);
    }

    /** hasStaleResolvedFonts: fonts are platform typefaces resolved at once, none loads later. */
    public boolean isStale() {
        return false;
    }
}
