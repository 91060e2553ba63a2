package unnamed;

/**
 * The graphicsLayer block of a page in the image viewer's pager: the page's index, the pager's
 * state and a scroll state. Which layer properties it sets is not in the first commit, so it sets
 * none.
 */
public final class PageLayerTransform implements lv1 {
    public final int page;
    public final ItemLayerState pagerState;
    public final ListScrollState scrollState;

    public PageLayerTransform(int page, ItemLayerState pagerState, ListScrollState scrollState) {
        this.page = page;
        this.pagerState = pagerState;
        this.scrollState = scrollState;
    }

    @Override
    public Object invoke(Object layerScope) {
        return UnitValue.INSTANCE;
    }
}
