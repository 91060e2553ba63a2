// Stand-in for Compose foundation's resolve2dDirection (SelectionLayout) under another name.
package unnamed;

public final class RangeComparator {
    private RangeComparator() {
    }

    /** The direction of a position given its x and y directions: y decides unless it is ON. */
    public static PositionRef compare(PositionRef x, PositionRef y) {
        switch (y) {
            case BEFORE:
                return PositionRef.BEFORE;
            case ON:
                return x;
            case AFTER:
                return PositionRef.AFTER;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }
}
