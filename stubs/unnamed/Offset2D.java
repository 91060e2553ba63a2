// Stand-in for Compose UI's Offset (a packed value class) under another name.
package unnamed;

/** Compose's Offset, boxed: packed holds x's float bits in the high 32 bits and y's in the low 32
 * (CanvasScope's packing). */
public class Offset2D {
    public final long packed;

    public Offset2D(long packed) {
        this.packed = packed;
    }

    /** Offset.times(operand), written operand first. */
    public static long times(float operand, long offset) {
        return CanvasScope.pack(CanvasScope.x(offset) * operand, CanvasScope.y(offset) * operand);
    }

    /** Offset.minus. */
    public static long minus(long a, long b) {
        return CanvasScope.pack(CanvasScope.x(a) - CanvasScope.x(b), CanvasScope.y(a) - CanvasScope.y(b));
    }

    /** Offset.plus. */
    public static long plus(long a, long b) {
        return CanvasScope.pack(CanvasScope.x(a) + CanvasScope.x(b), CanvasScope.y(a) + CanvasScope.y(b));
    }

    /** Offset.x. */
    public static float x(long offset) {
        return CanvasScope.x(offset);
    }

    /** Offset.y. */
    public static float y(long offset) {
        return CanvasScope.y(offset);
    }

    /** Offset.equals-impl0. */
    public static boolean equal(long a, long b) {
        return a == b;
    }
}
