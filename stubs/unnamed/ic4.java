// Stand-in for Compose UI's Rect under another name (alias subclass of BoundsRect: a left, b top, c right, d bottom).
package unnamed;

public class ic4 extends BoundsRect {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public ic4(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** isEmpty. */
    public boolean g() {
        return left >= right || top >= bottom;
    }
}
