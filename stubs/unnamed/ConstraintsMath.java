// Stand-in for Compose UI's Constraints getters under another name (alias members of ConstraintOps).
package unnamed;

public final class ConstraintsMath {
    private ConstraintsMath() {
    }

    public static int minWidth(long constraints) {
        return ConstraintOps.minWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return ConstraintOps.maxWidth(constraints);
    }

    public static int maxHeight(long constraints) {
        return ConstraintOps.maxHeight(constraints);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return ConstraintOps.maxWidth(constraints) != Integer.MAX_VALUE;
    }
}
