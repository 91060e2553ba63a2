// Stand-in for Compose foundation's HorizontalPager under another name.
package unnamed;

/**
 * HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing,
 * userScrollEnabled, key, nestedScroll, snapPosition, flingBehavior, pageContent): one box node
 * that composes the state's current page (pageContent gets the pager scope, the page, the
 * composer). Swipes are not run by the stand-in; pages change through the state.
 */
public final class PagerView {
    private PagerView() {
    }

    public static void show(PagerState state, Modifier modifier, Object contentPadding, Object pageSize, Object beyondViewportPageCount,
            Object pageSpacing, boolean reverseLayout, Mapper key, Object nestedScroll, Object snapPosition, Object flingBehavior,
            Lambda pageContent, Composer composer, int changed) {
        ComposeUiNode.start(composer, BoxPolicies.boxPolicy(Alignments.topStart, false), modifier != null ? modifier : DispatcherHolder.INSTANCE);
        if (state.pageCount > 0) {
            int page = Math.max(0, Math.min(state.currentPage(), state.pageCount - 1));
            composer.startMovableGroup(-1, key != null ? key.invoke(page) : page);
            pageContent.invoke(androidx.compose.foundation.layout.b.a, page, composer, 0);
            composer.endGroup();
        }
        composer.end(true);
    }
}
