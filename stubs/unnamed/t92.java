// Stand-in for androidx.core.graphics.Insets under its obfuscated name.
package unnamed;

public final class t92 {
    public static final t92 NONE = new t92(0, 0, 0, 0);

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public t92(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Insets.max: the larger value on each side. */
    public static t92 a(t92 a, t92 b) {
        return new t92(Math.max(a.left, b.left), Math.max(a.top, b.top), Math.max(a.right, b.right), Math.max(a.bottom, b.bottom));
    }
}
