/*
 * Adapts a PagerState to ScrollSemantics by reading the pager's layout info and scroll position.
 * Scroll offsets count each page as 500 units and add the offset within the current page.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LayoutInfoAdapter implements ScrollSemantics {
    public final PagerState state;

    public LayoutInfoAdapter(PagerState pagerState) {
        this.state = pagerState;
    }

    @Override
    public final int getItemCount() {
        // viewportSize packs two 32-bit values in one long; vertical pagers read the low half,
        // other orientations the high half. For 0x0000043800000780 that is 1920 vertically and
        // 1080 otherwise.
        return (int) (state.layoutInfo().orientation == Orientation.Vertical ? state.layoutInfo().viewportSize() & 4294967295L : state.layoutInfo().viewportSize() >> 32);
    }

    @Override
    public final float getScrollOffset() {
        PagerState pagerState = state;
        return (float) ((pagerState.currentPage() * 500) + pagerState.scrollPosition.offset.getIntValue());
    }

    @Override
    public final int getMaxOffset() {
        // Works out to afterPadding minus beforePadding.
        return (-1) * state.layoutInfo().beforePadding + state.layoutInfo().afterPadding;
    }

    @Override
    public final float getScrollOffsetWithPeek() {
        PagerState pagerState = state;
        int page = pagerState.currentPage();
        int offset = pagerState.scrollPosition.offset.getIntValue();
        // Adds 100 while the pager can still scroll forward; page 2 with offset 30 gives 1130, or
        // 1030 on the last reachable position.
        return pagerState.canScrollForward() ? (page * 500) + offset + 100.0f : (page * 500) + offset;
    }

    @Override
    public final Object animateScrollToItem(int index, Continuation continuation) {
        Object result = PagerState.scrollToPage(state, index, continuation);
        // Passes the suspension marker through so the caller suspends; any other result is
        // reported as the unit singleton.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }

    @Override
    public final CollectionInfo getInitialPosition() {
        return new CollectionInfo(-1, -1);
    }
}
