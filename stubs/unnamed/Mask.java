// Stand-in for Compose UI's Constraints.constrain(IntSize) under another name.
package unnamed;

public final class Mask {
    private Mask() {
    }

    /** The packed IntSize (width in the high 32 bits, height in the low) coerced into the constraints. */
    public static long constrain(long constraints, long size) {
        int width = Math.max(ConstraintOps.minWidth(constraints), Math.min(ConstraintOps.maxWidth(constraints), (int) (size >> 32)));
        int height = Math.max(ConstraintOps.minHeight(constraints), Math.min(ConstraintOps.maxHeight(constraints), (int) size));
        return RangePacker.pack(width, height);
    }
}
