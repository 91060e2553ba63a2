/*
 * A callback that turns slideshow mode off and then scrolls the pager to the page reached, mapping
 * the slideshow's position through photoIndices to a pager page.
 */
package unnamed;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/** Ends the slideshow: the pager goes to the page of the photo last shown (photos parallel photoIndices). */
public final class SlideshowStepLambda implements jv1 {
    public final List photoIndices;
    public final Environment2 active;
    public final IntBox index;
    public final CoroutineScope scope;
    public final PagerState pager;

    public SlideshowStepLambda(List photoIndices, Environment2 active, IntBox index, CoroutineScope scope, PagerState pager) {
        this.photoIndices = photoIndices;
        this.active = active;
        this.index = index;
        this.scope = scope;
        this.pager = pager;
    }

    @Override
    public Object invoke() {
        active.setValue(Boolean.FALSE);
        // When getOrNull gives null, no scroll happens; otherwise the value found becomes the
        // page, e.g. 7 for index 2 of [0, 4, 7].
        Object page = ListUtils.getOrNull(index.intValue(), photoIndices);
        if (page != null) {
            PagerState.scrollToPage(pager, ((Number) page).intValue(), null);
        }
        return UnitValue.INSTANCE;
    }
}
