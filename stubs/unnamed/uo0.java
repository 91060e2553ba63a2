// Stand-in for Compose UI's ConstraintsKt under its obfuscated name.
package unnamed;

public final class uo0 {
    private uo0() {
    }

    /** Constraints.constrain(otherConstraints): the other constraints coerced into these. */
    public static long e(long constraints, long other) {
        int minWidth = ConstraintOps.minWidth(constraints);
        int maxWidth = ConstraintOps.maxWidth(constraints);
        int minHeight = ConstraintOps.minHeight(constraints);
        int maxHeight = ConstraintOps.maxHeight(constraints);
        return ConstraintOps.create(
                Math.max(minWidth, Math.min(maxWidth, ConstraintOps.minWidth(other))),
                Math.max(minWidth, Math.min(maxWidth, ConstraintOps.maxWidth(other))),
                Math.max(minHeight, Math.min(maxHeight, ConstraintOps.minHeight(other))),
                Math.max(minHeight, Math.min(maxHeight, ConstraintOps.maxHeight(other))));
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintOps.create(minWidth, maxWidth, minHeight, maxHeight);
    }
}
