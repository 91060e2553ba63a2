// Stand-in for Compose foundation's BoxMeasurePolicy (the measure policy of Box).
package unnamed;

import java.util.Objects;

/**
 * A Box's measure policy: where children sit (alignment) and whether they get the box's minimum
 * constraints; a MeasurePolicy (mw2). It does not measure: NodeViews lays the node out.
 */
public class BoxPolicy implements mw2, MeasurePolicy, LayoutPolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxPolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    /** BoxKt.maybeCachedBoxMeasurePolicy. */
    public static BoxPolicy of(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxPolicy && Objects.equals(alignment, ((BoxPolicy) other).alignment)
                && propagateMinConstraints == ((BoxPolicy) other).propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash(alignment, propagateMinConstraints);
    }

    @Override
    public String toString() {
        return "BoxMeasurePolicy(" + alignment + ", " + propagateMinConstraints + ")";
    }
}
