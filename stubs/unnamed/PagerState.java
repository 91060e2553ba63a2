// Stand-in for Compose foundation's PagerState: the current page and its offset; nothing measures pages here.
package unnamed;

import kotlin.coroutines.Continuation;

public class PagerState implements ItemLayerState {
    /** The current page and the scroll offset into it (PagerScrollPosition). */
    public static class Position {
        public final IntState currentPage;
        public final IntState offset = new IntState(0);

        public Position(int currentPage) {
            this.currentPage = new IntState(currentPage);
        }
    }

    /** The last layout's info (PagerLayoutInfo); viewportSize packs width in the high 32 bits, height in the low. */
    public static class LayoutInfo {
        public Orientation orientation = Orientation.Horizontal;
        public long viewportSize;
        public int beforePadding;
        public int afterPadding;

        public long viewportSize() {
            return viewportSize;
        }
    }

    public final Position scrollPosition;
    public final int pageCount;
    public LayoutInfo layoutInfo = new LayoutInfo();

    public PagerState(int currentPage, int pageCount) {
        this.scrollPosition = new Position(currentPage);
        this.pageCount = pageCount;
    }

    public LayoutInfo layoutInfo() {
        return layoutInfo;
    }

    public int currentPage() {
        return scrollPosition.currentPage.getIntValue();
    }

    @Override
    public boolean canScrollForward() {
        return currentPage() + 1 < pageCount;
    }

    @Override
    public boolean canScrollBackward() {
        return currentPage() > 0 || scrollPosition.offset.getIntValue() > 0;
    }

    /** Jumps to page (kept within the pages) at offset 0; nothing suspends. */
    public static Object scrollToPage(PagerState state, int page, Continuation continuation) {
        int target = Math.max(0, Math.min(page, state.pageCount - 1));
        state.scrollPosition.currentPage.setIntValue(target);
        state.scrollPosition.offset.setIntValue(0);
        return UnitValue.INSTANCE;
    }
}
