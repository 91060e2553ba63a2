// Stand-in for Compose UI's Rect (geometry) under another name.
package unnamed;

/** A rectangle in pixels: left, top, right, bottom. */
public class Bounds {
    public static final Bounds ZERO = new Bounds(0f, 0f, 0f, 0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Rect.translate(offset): moved by a packed Offset (x in the high 32 bits, y in the low). */
    public Bounds translate(long offset) {
        float x = CanvasScope.x(offset);
        float y = CanvasScope.y(offset);
        return new Bounds(left + x, top + y, right + x, bottom + y);
    }
}
