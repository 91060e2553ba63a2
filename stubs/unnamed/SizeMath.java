// Stand-in for Compose UI's IntSizeKt (IntSize.center) under another name.
package unnamed;

public final class SizeMath {
    private SizeMath() {
    }

    /** The IntOffset at the middle of a packed IntSize (width in the high 32 bits, height in the low). */
    public static long center(long size) {
        return RangePacker.pack((int) (size >> 32) / 2, (int) size / 2);
    }

    /** IntSize.toSize(): the packed Size of the same width and height as floats. */
    public static long toSize(long size) {
        return CanvasScope.pack((int) (size >> 32), (int) size);
    }
}
