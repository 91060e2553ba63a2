/*
 * Draw-scope callback that writes a HandleInfo under SelectionHandles.SELECTION_HANDLE_INFO. It
 * records a start or end handle, its current offset, a left or right anchor, and whether the
 * offset is specified.
 */
package unnamed;

public final class SelectionHandleLambda implements lv1 {
    public final OffsetSource $offsetState;
    public final boolean $isStart;
    public final boolean $isLeft;

    public SelectionHandleLambda(OffsetSource offsetState, boolean isStart, boolean isLeft) {
        this.$offsetState = offsetState;
        this.$isStart = isStart;
        this.$isLeft = isLeft;
    }

    @Override
    public final Object apply2(Object drawScope) {
        SemanticsWriter drawWithContent = (SemanticsWriter) drawScope;
        // Read on each call, so the written info follows the offset at that moment.
        long offset = this.$offsetState.currentOffset();
        // The offset counts as specified unless both packed coordinates are NaN
        drawWithContent.set(SelectionHandles.SELECTION_HANDLE_INFO, new HandleInfo(this.$isStart ? HandleKind.SelectionStart : HandleKind.SelectionEnd, offset, this.$isLeft ? AnchorSide.Left : AnchorSide.Right, (0x7fffffff7fffffffL & offset) != 9205357640488583168L));
        return UnitValue.INSTANCE;
    }
}
