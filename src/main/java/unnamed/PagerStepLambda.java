package unnamed;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/**
 * The media pager's next (kind 0) and previous (kind 1) for video and audio pages. mediaIndices are
 * the pages of media entries in page order and position is the current page's place among them.
 * With shuffle, another media page is picked at random; otherwise the neighbour in the given
 * direction, wrapping around only with repeat-all. The pager then goes to that page.
 */
public final class PagerStepLambda implements jv1 {
    public final int position;
    public final List mediaIndices;
    public final boolean repeatAll;
    public final Environment2 settings;
    public final int currentIndex;
    public final CoroutineScope scope;
    public final PagerState pager;
    public final int kind;

    public PagerStepLambda(int position, List mediaIndices, boolean repeatAll, Environment2 settings, int currentIndex,
            CoroutineScope scope, PagerState pager, int kind) {
        this.position = position;
        this.mediaIndices = mediaIndices;
        this.repeatAll = repeatAll;
        this.settings = settings;
        this.currentIndex = currentIndex;
        this.scope = scope;
        this.pager = pager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (position < 0 || mediaIndices.isEmpty()) {
            return UnitValue.INSTANCE;
        }
        Integer target;
        if (FilePreviewUi.getSortSettings(settings).shuffle) {
            target = FilePreviewUi.pickOtherIndex(currentIndex, mediaIndices);
        } else {
            int next = kind == 0 ? position + 1 : position - 1;
            int last = mediaIndices.size() - 1;
            if (next > last) {
                next = repeatAll ? 0 : -1;
            } else if (next < 0) {
                next = repeatAll ? last : -1;
            }
            target = next < 0 ? null : ((Number) mediaIndices.get(next)).intValue();
        }
        if (target != null) {
            PagerState.scrollToPage(pager, target, null);
        }
        return UnitValue.INSTANCE;
    }
}
