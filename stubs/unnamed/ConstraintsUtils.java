// Stand-in for Compose ui's Constraints under another name: the boxed value and its members (alias members of ConstraintOps).
package unnamed;

public final class ConstraintsUtils {
    public final long value;

    public ConstraintsUtils(long value) {
        this.value = value;
    }

    public static int minWidth(long constraints) {
        return ConstraintOps.minWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return ConstraintOps.maxWidth(constraints);
    }

    public static int minHeight(long constraints) {
        return ConstraintOps.minHeight(constraints);
    }

    public static int maxHeight(long constraints) {
        return ConstraintOps.maxHeight(constraints);
    }

    /** hasFixedWidth: minWidth equals maxWidth. */
    public static boolean isFixedWidth(long constraints) {
        return ConstraintOps.minWidth(constraints) == ConstraintOps.maxWidth(constraints);
    }

    /** hasFixedHeight: minHeight equals maxHeight. */
    public static boolean isFixedHeight(long constraints) {
        return ConstraintOps.minHeight(constraints) == ConstraintOps.maxHeight(constraints);
    }

    /** Constraints.copy with Kotlin's default mask: bits 1, 2, 4, 8 keep minWidth, maxWidth, minHeight, maxHeight. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintOps.create((mask & 1) != 0 ? minWidth(constraints) : minWidth,
                (mask & 2) != 0 ? maxWidth(constraints) : maxWidth, (mask & 4) != 0 ? minHeight(constraints) : minHeight,
                (mask & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }
}
