/*
 * Text span that applies a fill or stroke style to the TextPaint at draw time; as an
 * UpdateAppearance span it changes only how text looks.
 */
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import kotlin.jvm.internal.Intrinsics;

public final class StrokeTextSpan extends CharacterStyle implements UpdateAppearance {

    public final DrawStyleSpec style;

    public StrokeTextSpan(DrawStyleSpec spec) {
        this.style = spec;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // A null paint is ignored, and a style that is neither the fill singleton nor a
        // StrokeStyle goes to ErrorReporter.fail.
        if (textPaint != null) {
            FillStyle fill = FillStyle.INSTANCE;
            DrawStyleSpec spec = this.style;
            if (Intrinsics.areEqual(spec, fill)) {
                textPaint.setStyle(Paint.Style.FILL);
            } else if (spec instanceof StrokeStyle) {
                textPaint.setStyle(Paint.Style.STROKE);
                float f = ((StrokeStyle) spec).width;
                textPaint.setStrokeWidth(f);
                float f2 = ((StrokeStyle) spec).miter;
                textPaint.setStrokeMiter(f2);
                int i = ((StrokeStyle) spec).join;
                Paint.Join miter = Paint.Join.MITER;
                // Join codes 0, 1 and 2 map to MITER, ROUND and BEVEL, and cap codes to BUTT,
                // ROUND and SQUARE; any other code falls back to MITER or BUTT.
                Paint.Join join = i == 0 ? Paint.Join.MITER : i == 1 ? Paint.Join.ROUND : i == 2 ? Paint.Join.BEVEL : miter;
                textPaint.setStrokeJoin(join);
                int i2 = ((StrokeStyle) spec).cap;
                Paint.Cap cap = Paint.Cap.BUTT;
                textPaint.setStrokeCap(i2 == 0 ? Paint.Cap.BUTT : i2 == 1 ? Paint.Cap.ROUND : i2 == 2 ? Paint.Cap.SQUARE : cap);
                // Clears any path effect left on the paint.
                textPaint.setPathEffect(null);
            } else {
                ErrorReporter.fail();
            }
        }
    }
}
