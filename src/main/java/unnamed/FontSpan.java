/*
 * Span that changes a TextPaint's font. Kind 0 applies value as a font feature settings string,
 * and any other kind applies it as a Typeface.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class FontSpan extends MetricAffectingSpan {
    public final Object value;
    public final int kind;
    /**
     * value must fit kind: a String for 0 and a Typeface otherwise, or the casts below throw
     * ClassCastException.
     */
    public FontSpan(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
    @Override
    public final void updateDrawState(TextPaint textPaint) {
        int i = this.kind;
        Object obj = this.value;
        switch (i) {
            case 0:
                textPaint.setFontFeatureSettings((String) obj);
                return;
            default:
                textPaint.setTypeface((Typeface) obj);
                return;
        }
    }
    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        int i = this.kind;
        Object obj = this.value;
        switch (i) {
            case 0:
                textPaint.setFontFeatureSettings((String) obj);
                return;
            default:
                textPaint.setTypeface((Typeface) obj);
                return;
        }
    }
}
