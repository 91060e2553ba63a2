// Stand-in for a merged library class with a kind under another name; kind 20 is datatransport's WallTimeClock (b is
// getTime).
package unnamed;

public class vp7 {
    public final int kind;

    public vp7(int kind) {
        this.kind = kind;
    }

    /** getTime: the wall clock in milliseconds. */
    public long b() {
        return System.currentTimeMillis();
    }
}
