// Stand-in for Compose foundation's LazyStaggeredGridState, as its Saver restores it, under another name.
package unnamed;

/** A staggered grid's scroll position: per lane, the first visible item's index and its scroll offset. */
public class ScrollPositions {
    public final int[] indices;
    public final int[] scrollOffsets;

    public ScrollPositions(int[] indices, int[] scrollOffsets) {
        this.indices = indices;
        this.scrollOffsets = scrollOffsets;
    }
}
