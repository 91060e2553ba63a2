// Stand-in for Compose UI's Offset (a packed value class) under another name.
package unnamed;

/** Compose's Offset, boxed: packed holds x's float bits in the high 32 bits and y's in the low 32. */
public final class Offset2D {
    public final long packed;

    public Offset2D(long packed) {
        this.packed = packed;
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** Offset.times(operand), written operand first. */
    public static long times(float operand, long offset) {
        return pack(x(offset) * operand, y(offset) * operand);
    }

    /** Offset.minus. */
    public static long minus(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    /** Offset.plus. */
    public static long plus(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    /** Offset.equals-impl0. */
    public static boolean equal(long a, long b) {
        return a == b;
    }
}
