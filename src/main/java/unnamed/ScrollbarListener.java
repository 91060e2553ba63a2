/*
 * Scroll callback that recomputes which fast-scroller bars are shown and where their thumbs sit.
 * It works from the RecyclerView's offsets and ranges and the scroller's stored view size. With no
 * bar shown it moves the state to 0 if it is not already 0. With a bar shown it moves state 0 or 1
 * to 1 and leaves any other state untouched.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class ScrollbarListener extends ScrollObserver {
    public final FastScrollerState fastScroller;

    public ScrollbarListener(FastScrollerState fastScroller) {
        this.fastScroller = fastScroller;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView) {
        int horizontalOffset = recyclerView.computeHorizontalScrollOffset();
        int verticalOffset = recyclerView.computeVerticalScrollOffset();
        FastScrollerState fastScrollerState = this.fastScroller;
        int computeVerticalScrollRange = fastScrollerState.recyclerView.computeVerticalScrollRange();
        int height = fastScrollerState.viewHeight;
        // A bar shows only when the content is longer than the view and the view is at least
        // minRange long.
        fastScrollerState.showVerticalBar = computeVerticalScrollRange - height > 0 && height >= fastScrollerState.minRange;
        int computeHorizontalScrollRange = fastScrollerState.recyclerView.computeHorizontalScrollRange();
        int width = fastScrollerState.viewWidth;
        fastScrollerState.showHorizontalBar = computeHorizontalScrollRange - width > 0 && width >= fastScrollerState.minRange;
        boolean z = fastScrollerState.showVerticalBar;
        if (!z && !fastScrollerState.showHorizontalBar) {
            if (fastScrollerState.state != 0) {
                fastScrollerState.setState(0);
                return;
            }
            return;
        }
        if (z) {
            // The thumb center is the viewport middle scaled into the view; for example, height
            // 1000, range 4000 and offset 0 give center 125 and length min(1000, 250) = 250.
            fastScrollerState.verticalThumbCenter = (int) (((height / 2.0f) + verticalOffset) * height / computeVerticalScrollRange);
            fastScrollerState.verticalThumbLength = Math.min(height, (height * height) / computeVerticalScrollRange);
        }
        if (fastScrollerState.showHorizontalBar) {
            fastScrollerState.horizontalThumbCenter = (int) (((width / 2.0f) + horizontalOffset) * width / computeHorizontalScrollRange);
            fastScrollerState.horizontalThumbLength = Math.min(width, (width * width) / computeHorizontalScrollRange);
        }
        int i = fastScrollerState.state;
        if (i != 0 && i != 1) {
            return;
        }
        fastScrollerState.setState(1);
    }
}
