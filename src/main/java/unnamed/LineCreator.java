/*
 * Measures one item of a staggered layout from its index and a packed lane range. createItem reads
 * the item's key and content type, derives the cross-axis size its lanes cover from the resolved
 * slot sizes and positions, and fixes that size in the constraints while leaving the main axis
 * open. It then measures through the inherited measure call and wraps the placeables with spacing,
 * padding and animator from the shared context.
 */
package unnamed;

import java.util.List;

public final class LineCreator extends MeasuredItemProvider {
    public final StaggeredMeasureContext context;
    public final boolean isVertical;
    public final ItemProvider itemProvider;
    public final LayoutMeasureScope measureScope;
    public final ResolvedSlots slots;

    public LineCreator(StaggeredMeasureContext context, boolean isVertical, ItemProvider itemProvider,
            LayoutMeasureScope measureScope, ResolvedSlots slots) {
        super(3);
        this.context = context;
        this.isVertical = isVertical;
        this.itemProvider = itemProvider;
        this.measureScope = measureScope;
        this.slots = slots;
    }

    public final StaggeredMeasuredItem createItem(int index, long laneRange) {
        ItemProvider itemProvider = this.itemProvider;
        Object key = itemProvider.getKey(index);
        Object contentType = itemProvider.intervalContent.getContentType(index);
        ResolvedSlots slots = this.slots;
        int[] sizes = (int[]) slots.sizes;
        int length = sizes.length;
        // The lane range packs the start lane in the high 32 bits and the end lane in the low 32 bits
        int start = (int) (laneRange >> 32);
        // The start lane is clamped to the last lane, so with 3 lanes a start of 5 becomes lane 2.
        int lane = length - 1;
        if (start <= lane) {
            lane = start;
        }
        // The span is end minus start, capped at the number of lanes left from the chosen lane.
        int span = (int) (laneRange & 0xffffffffL) - start;
        int remaining = length - lane;
        if (span > remaining) {
            span = remaining;
        }
        int crossAxisSize;
        if (span == 1) {
            crossAxisSize = sizes[lane];
        } else {
            // A multi-lane item runs from its first lane's position to the far edge of its last
            // lane, gaps included: positions [0, 110, 220] with sizes of 100, lane 1 and span 2
            // give 220 + 100 - 110 = 210.
            int[] positions = (int[]) slots.positions;
            int startPosition = positions[lane];
            int last = lane + span - 1;
            crossAxisSize = positions[last] + sizes[last] - startPosition;
        }
        long constraints;
        // Vertical fixes the width and leaves the height from 0 to unbounded; horizontal does the
        // reverse.
        if (isVertical) {
            if (crossAxisSize < 0) {
                Checks.throwIllegalArgument("width must be >= 0");
            }
            constraints = ConstraintsFactory.create(crossAxisSize, crossAxisSize, 0, Integer.MAX_VALUE);
        } else {
            if (crossAxisSize < 0) {
                Checks.throwIllegalArgument("height must be >= 0");
            }
            constraints = ConstraintsFactory.create(0, Integer.MAX_VALUE, crossAxisSize, crossAxisSize);
        }
        List placeables = measure(measureScope, index, constraints);
        StaggeredMeasureContext context;
        return new StaggeredMeasuredItem(index, key, placeables, (context = this.context).isVertical, context.mainAxisSpacing,
                lane, span, context.beforeContentPadding, context.afterContentPadding, contentType,
                context.state.itemAnimator, constraints);
    }
}
