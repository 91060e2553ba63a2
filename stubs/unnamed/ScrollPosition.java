// Stand-in for Compose foundation's lazy list/grid state, as its Saver restores it, under another name.
package unnamed;

/** A lazy list's scroll position: the first visible item's index and its scroll offset in pixels. */
public class ScrollPosition {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public ScrollPosition(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
