// Stand-in for Compose foundation's Rect.containsInclusive(x, y) helper under another name.
package unnamed;

public final class qo8 {
    private qo8() {
    }

    /** Whether (x, y) lies in the rect, its edges included. */
    public static boolean a(ic4 rect, float x, float y) {
        return x >= rect.a && x <= rect.c && y >= rect.b && y <= rect.d;
    }
}
