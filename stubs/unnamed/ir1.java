// Stand-in for Compose UI's TypefaceSpan (android text platform style) under its obfuscated name.
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/** A span that sets its typeface on the text's paint; kind is kept as the caller gave it. */
public final class ir1 extends MetricAffectingSpan {
    public final int kind;
    public final Typeface typeface;

    public ir1(int kind, Typeface typeface) {
        this.kind = kind;
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
