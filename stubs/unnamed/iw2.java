// Stand-in for Compose UI's Measurable under its obfuscated name.
package unnamed;

/** Measurable: v(constraints) measures the child and gives its Placeable. */
public interface iw2 {
    fz3 v(long constraints);

    /** maxIntrinsicWidth(height): the width the child takes when measured at that height with no width limit. */
    default int maxIntrinsicWidth(int height) {
        return v(ConstraintOps.create(0, Integer.MAX_VALUE, 0, height)).b;
    }

    /** maxIntrinsicHeight(width): the height the child takes when measured at that width with no height limit. */
    default int maxIntrinsicHeight(int width) {
        return v(ConstraintOps.create(0, width, 0, Integer.MAX_VALUE)).m;
    }
}
