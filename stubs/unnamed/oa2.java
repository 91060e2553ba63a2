// Stand-in for Compose ui-unit's IntRect under its obfuscated name.
package unnamed;

public class oa2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public oa2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int width() {
        return right - left;
    }
}
