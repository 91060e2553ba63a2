// Stand-in for Compose UI's DrawScope, drawing on an Android Canvas.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * DrawScope over an android.graphics.Canvas: size() packs width (high 32 bits) and height as
 * float bits, toPx turns dp into pixels; drawLine and drawCircle (static, scope first, as compiled
 * with their default masks) paint sRGB colours. Offsets pack x in the high 32 bits and y low.
 */
public final class CanvasScope {
    public final Canvas canvas;
    public final float width;
    public final float height;
    public final float density;

    public CanvasScope(Canvas canvas, float width, float height, float density) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
        this.density = density;
    }

    public long size() {
        return pack(width, height);
    }

    /** Another name of size() (SwitchTask2's outline task reads the draw size under it). */
    public long getMeasurable() {
        return size();
    }

    public float toPx(float dp) {
        return dp * density;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    private static Paint paint(long color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        Integer argb = TextElement.argb(color);
        paint.setColor(argb != null ? argb : 0xFF000000);
        return paint;
    }

    /** drawLine(color, start, end, strokeWidth, cap (1 round, 2 square, else butt), ...). */
    public static void drawLine(CanvasScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        Paint paint = paint(color);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth((mask & 8) != 0 ? 0.0f : strokeWidth);
        int strokeCap = (mask & 16) != 0 ? 0 : cap;
        paint.setStrokeCap(strokeCap == 1 ? Paint.Cap.ROUND : strokeCap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
        scope.canvas.drawLine(x(start), y(start), x(end), y(end), paint);
    }

    /** drawCircle(color, radius, center, ...): a filled circle. */
    public static void drawCircle(CanvasScope scope, long color, float radius, long center, int style, int mask) {
        Paint paint = paint(color);
        paint.setStyle(Paint.Style.FILL);
        scope.canvas.drawCircle(x(center), y(center), radius, paint);
    }
}
