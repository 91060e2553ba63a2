// Stand-in for Compose UI's MeasurePolicy under its spelled-out name (alias of mw2).
package unnamed;

import java.util.List;

/** Another name of Compose's MeasurePolicy (mw2); the row, column and box policies carry it. */
public interface MeasurePolicy extends mw2 {
    /** minIntrinsicWidth: Compose's default measures the children; the stand-in measures none, so 0. */
    default int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        return 0;
    }

    /** measure: a policy that doesn't give it lays out nothing, at the smallest size the constraints allow. */
    default LayoutOutput measure(MeasureScope scope, List measurables, long constraints) {
        return scope.create(ConstraintOps.minWidth(constraints), ConstraintOps.minHeight(constraints), EmptyMaps.EMPTY, null);
    }
}
