// Stand-in for the window's size class reading (material3-adaptive) under another name.
package unnamed;

/** The window's width b and height c in dp; a() is true for a compact height (under 480 dp). */
public final class l60 {
    public final int b;
    public final int c;

    public l60(int width, int height) {
        this.b = width;
        this.c = height;
    }

    public boolean a() {
        return c < 480;
    }
}
