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
}
