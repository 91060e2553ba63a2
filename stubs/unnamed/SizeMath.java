// Stand-in for Compose UI's IntSizeKt (IntSize.center) under another name.
package unnamed;

public final class SizeMath {
    private SizeMath() {
    }

    /** The IntOffset at the middle of a packed IntSize (width in the high 32 bits, height in the low). */
    public static long center(long size) {
        int width = (int) (size >> 32);
        int height = (int) size;
        return ((long) (width / 2) << 32) | ((height / 2) & 0xffffffffL);
    }

    /** IntSize.toSize(): the packed Size of the same width and height as floats. */
    public static long toSize(long size) {
        return ((long) Float.floatToRawIntBits((float) (int) (size >> 32)) << 32)
                | (Float.floatToRawIntBits((float) (int) size) & 0xffffffffL);
    }
}
