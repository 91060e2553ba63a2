// Stand-in for Compose foundation's LazyStaggeredGridMeasureContext under another name: orientation, spacing, paddings
// and the state.
package unnamed;

/**
 * Only holds these values; the foundation class also carries items, lanes and constraints.
 */
public final class StaggeredMeasureContext {
    public final StaggeredGridState state;
    public final boolean isVertical;
    public final int mainAxisSpacing;
    public final int beforeContentPadding;
    public final int afterContentPadding;

    public StaggeredMeasureContext(StaggeredGridState state, boolean isVertical, int mainAxisSpacing,
            int beforeContentPadding, int afterContentPadding) {
        this.state = state;
        this.isVertical = isVertical;
        this.mainAxisSpacing = mainAxisSpacing;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
    }
}
