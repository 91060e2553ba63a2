/*
 * Lazy-list modifier node that measures its single child with the incoming constraints and takes
 * the child's size. It also says whether items lie past the shown ones in a requested direction.
 * Codes 1 and 2 work in either orientation. Codes 3 and 4 are refused when orientation is
 * Vertical, and 5 and 6 when it is Horizontal. Codes 3 and 4 also depend on the layout direction
 * of the node's layout node. orientation and itemProvider must be set before hasItemsBeyondBounds
 * is called.
 */
package unnamed;

public final class LazyListMeasurePolicy extends ModifierNodeBase implements MeasuringModifierNode, IntrinsicMeasureNode {
    public static final LazyCompanion Companion = new LazyCompanion();
    public BoundsTracker beyondBoundsInfo;
    public tr3 orientation;
    public ItemCountSource itemProvider;

    public final boolean hasItemsBeyondBounds(LazyItemInfo info, int direction) {
        if (direction == 5 || direction == 6) {
            if (orientation == tr3.Horizontal) {
                return false;
            }
        } else if (direction == 3 || direction == 4) {
            if (orientation == tr3.Vertical) {
                return false;
            }
        } else if (direction != 1 && direction != 2) {
            Failures.illegalState("Lazy list does not support beyond bounds layout for the specified direction");
            return false;
        }
        // A reverse direction looks for items after info.end and any other direction for items
        // before info.start; for example, with 10 items and end 9 a reverse direction finds none.
        if (isReverseDirection(direction) ? info.end < itemProvider.itemCount() - 1 : info.start > 0) {
            return true;
        }
        return false;
    }

    public final boolean isReverseDirection(int direction) {
        if (direction == 1) {
            return false;
        }
        if (direction == 2) {
            return true;
        }
        if (direction == 5) {
            return false;
        }
        if (direction == 6) {
            return true;
        }
        if (direction == 3) {
            // For code 3, ordinal 0 gives false and 1 gives true; code 4 below maps the same two
            // ordinals the other way, and any other ordinal goes to BranchErrors.noMatch before
            // returning false.
            int iOrdinal = NodeLookup.layoutNodeOf(this).layoutDirection.ordinal();
            if (iOrdinal != 0) {
                if (iOrdinal == 1) {
                    return true;
                }
                BranchErrors.noMatch();
            }
            return false;
        }
        if (direction != 4) {
            Failures.illegalState("Lazy list does not support beyond bounds layout for the specified direction");
            return false;
        }
        int iOrdinal2 = NodeLookup.layoutNodeOf(this).layoutDirection.ordinal();
        if (iOrdinal2 == 0) {
            return true;
        }
        if (iOrdinal2 != 1) {
            BranchErrors.noMatch();
        }
        return false;
    }

    @Override
    public final LocalValueMap createState() {
        LocalKey defaultSource = LocalKeys.DEFAULT;
        SingleValueMap slot = new SingleValueMap(1);
        ((MutableSlot) slot.value).setValue(this);
        return slot;
    }

    @Override
    public final MeasureOutcome measure(MeasureContext scope, MeasurableChild measurable, long constraints) {
        PlacedChild placeable = measurable.measure(constraints);
        int width = placeable.width;
        int height = placeable.height;
        return scope.layout(width, height, EmptyMaps.EMPTY, new MergedLambda(placeable, 5));
    }
}
