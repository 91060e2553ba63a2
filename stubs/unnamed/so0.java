// Stand-in for Compose ui's Constraints (a packed Long) under another name: d hasBoundedWidth, h maxWidth.
package unnamed;

/** Alias members over ConstraintOps. */
public final class so0 {
    private so0() {
    }

    public static boolean d(long constraints) {
        return ConstraintOps.maxWidth(constraints) != Integer.MAX_VALUE;
    }

    public static int h(long constraints) {
        return ConstraintOps.maxWidth(constraints);
    }
}
