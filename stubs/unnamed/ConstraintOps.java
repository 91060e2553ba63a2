// Stand-in for Compose ui's Constraints (a packed Long) under another name: its getters.
package unnamed;

/**
 * The low 2 bits say how the 62 others are split: minWidth from bit 2, maxWidth + 1 from bit 33 (0 is
 * Infinity), minHeight and maxHeight + 1 after them, widths on 13 to 18 bits, heights on the rest.
 */
public final class ConstraintOps {
    private ConstraintOps() {
    }

    private static int bitOffset(long constraints) {
        int focus = (int) (constraints & 3L);
        return ((focus & 1) << 1) + (((focus & 2) >> 1) * 3);
    }

    private static int widthMask(long constraints) {
        return (1 << (13 + bitOffset(constraints))) - 1;
    }

    public static int minWidth(long constraints) {
        return (int) (constraints >> 2) & widthMask(constraints);
    }

    public static int maxWidth(long constraints) {
        int width = (int) (constraints >> 33) & widthMask(constraints);
        return width == 0 ? Integer.MAX_VALUE : width - 1;
    }

    public static int minHeight(long constraints) {
        int offset = bitOffset(constraints);
        return (int) (constraints >> (15 + offset)) & ((1 << (18 - offset)) - 1);
    }

    public static int maxHeight(long constraints) {
        int offset = bitOffset(constraints);
        int height = (int) (constraints >> (46 + offset)) & ((1 << (18 - offset)) - 1);
        return height == 0 ? Integer.MAX_VALUE : height - 1;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) packed; Integer.MAX_VALUE is Infinity. */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int widthBits = bitsNeeded(maxWidth == Integer.MAX_VALUE ? minWidth : maxWidth);
        int heightBits = bitsNeeded(maxHeight == Integer.MAX_VALUE ? minHeight : maxHeight);
        if (widthBits + heightBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + maxWidth + " and height of " + maxHeight
                    + " in Constraints");
        }
        long focus = widthBits == 13 ? 0L : widthBits == 15 ? 1L : widthBits == 16 ? 2L : 3L;
        int maxWidthValue = maxWidth == Integer.MAX_VALUE ? 0 : maxWidth + 1;
        int maxHeightValue = maxHeight == Integer.MAX_VALUE ? 0 : maxHeight + 1;
        int minHeightOffset = widthBits + 2;
        return focus | ((long) minWidth << 2) | ((long) maxWidthValue << 33) | ((long) minHeight << minHeightOffset)
                | ((long) maxHeightValue << (minHeightOffset + 31));
    }

    private static int bitsNeeded(int size) {
        if (size < 0x1FFF) {
            return 13;
        }
        if (size < 0x7FFF) {
            return 15;
        }
        if (size < 0xFFFF) {
            return 16;
        }
        return size < 0x3FFFF ? 18 : 255;
    }
}
