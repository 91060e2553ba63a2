// Stand-in for Compose foundation's LazyStaggeredGridMeasuredItem under another name (MeasuredItem is the Placeable):
// an item's measured placeables with its lane, span and paddings.
package unnamed;

import java.util.List;

/**
 * Only stores its arguments; unlike the foundation class, it computes no main- or cross-axis size
 * and places nothing.
 */
public final class StaggeredMeasuredItem {
    public final int index;
    public final Object key;
    public final List placeables;
    public final boolean isVertical;
    public final int spacing;
    public final int lane;
    public final int span;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final Object contentType;
    public final Object animator;
    public final long constraints;

    public StaggeredMeasuredItem(int index, Object key, List placeables, boolean isVertical, int spacing, int lane,
            int span, int beforeContentPadding, int afterContentPadding, Object contentType, Object animator,
            long constraints) {
        this.index = index;
        this.key = key;
        this.placeables = placeables;
        this.isVertical = isVertical;
        this.spacing = spacing;
        this.lane = lane;
        this.span = span;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.contentType = contentType;
        this.animator = animator;
        this.constraints = constraints;
    }
}
