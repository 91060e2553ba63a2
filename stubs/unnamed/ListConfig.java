// Stand-in for the third argument of ListContents.render under another name (ListDefaults builds its default value).
package unnamed;

/**
 * Its members are not called by ContentLambda4. ListDefaults builds it as Compose's LazyListMeasureResult (its
 * empty one): the 17 values are kept as given.
 */
public class ListConfig {
    /**
     * Only the values are kept: unlike LazyListMeasureResult, this stub implements neither
     * MeasureResult nor LazyListLayoutInfo and has no copy for scroll deltas.
     */
    public final Object firstVisibleItem;
    public final int firstVisibleItemScrollOffset;
    public final boolean canScrollForward;
    public final float consumedScroll;
    public final nw2 measureResult;
    public final float scrollBackAmount;
    public final boolean remeasureNeeded;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final v31 density;
    public final long childConstraints;
    public final java.util.List visibleItemsInfo;
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    public final int totalItemsCount;
    public final Orientation orientation;
    public final int afterContentPadding;
    public final int mainAxisItemSpacing;

    public ListConfig(Object firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward,
                      float consumedScroll, nw2 measureResult, float scrollBackAmount, boolean remeasureNeeded,
                      kotlinx.coroutines.CoroutineScope coroutineScope, v31 density, long childConstraints,
                      java.util.List visibleItemsInfo, int viewportStartOffset, int viewportEndOffset, int totalItemsCount,
                      Orientation orientation, int afterContentPadding, int mainAxisItemSpacing) {
        this.firstVisibleItem = firstVisibleItem;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        this.measureResult = measureResult;
        this.scrollBackAmount = scrollBackAmount;
        this.remeasureNeeded = remeasureNeeded;
        this.coroutineScope = coroutineScope;
        this.density = density;
        this.childConstraints = childConstraints;
        this.visibleItemsInfo = visibleItemsInfo;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.totalItemsCount = totalItemsCount;
        this.orientation = orientation;
        this.afterContentPadding = afterContentPadding;
        this.mainAxisItemSpacing = mainAxisItemSpacing;
    }
}
