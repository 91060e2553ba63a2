// Stand-in for Compose UI's Rect under another name (alias subclass of Bounds).
package unnamed;

public class BoundsRect extends Bounds {
    public BoundsRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
