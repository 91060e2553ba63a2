/*
 * Manages a pool of RecycledView children inside a ViewGroup that measures to zero and never lays
 * out. acquireView returns the view already mapped to a payload, else one from the recycled list,
 * else a new view or the active view at nextIndex, taken from its old payload. The TaggedHolder's
 * first map links payloads to views and its second links views to payloads, and both are updated
 * on each new assignment.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.teldevo.app.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class RecyclingViewGroup extends ViewGroup {

    /**
     * Bounds the rotating index, so nextIndex cycles through 0 to 4 once five active views exist.
     */
    public final int maxViews = 5;

    public final ArrayList activeViews = new ArrayList();
    public final ArrayList recycledViews = new ArrayList();
    public final TaggedHolder viewCache = new TaggedHolder(15);
    /**
     * Index of the next active view to reuse or, once past the last index, the point at which a
     * new view is created.
     */
    public int nextIndex;

    public RecyclingViewGroup(Context context) {
        super(context);

        this.setClipChildren(false);

        // One view starts both active and recycled, so the first acquire takes it from the
        // recycled list, and nextIndex starts past it at 1.
        RecycledView newView = new RecycledView(context);
        this.addView(newView);
        this.activeViews.add(newView);
        this.recycledViews.add(newView);
        this.nextIndex = 1;

        this.setTag(R.id.hide_in_inspector_tag, true);
    }

    @Override
    public final void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Always measures to 0 by 0, and onLayout does nothing, so the children are never sized or
        // placed by this group.
        this.setMeasuredDimension(0, 0);
    }

    @Override
    public final void requestLayout() {
    }

    public final RecycledView acquireView(ViewPayload payload) {
        TaggedHolder cache = this.viewCache;
        LinkedHashMap payloadToSlot = (LinkedHashMap) cache.first;
        LinkedHashMap slotToView = (LinkedHashMap) cache.first;
        LinkedHashMap slotToPayload = (LinkedHashMap) cache.second;
        // A payload that already has a view gets the same view back, and the maps are not touched.
        RecycledView slot = (RecycledView) payloadToSlot.get(payload);
        if (slot != null) {
            return slot;

        }

        ArrayList recycled = this.recycledViews;
        // Views are taken from the front of the recycled list. This path does not advance
        // nextIndex.
        RecycledView view = recycled.isEmpty() ? null : (RecycledView) recycled.remove(0);
        if (view == null) {
            // A new view is created only while nextIndex is past the last active index. With two
            // active views and nextIndex 2, a third is added.
            if (this.nextIndex > CollectionSizes.lastIndex(this.activeViews)) {
                view = new RecycledView(this.getContext());
                this.addView(view);
                this.activeViews.add(view);
            } else {
                // Taking an existing view releases its old payload, removes both map entries for
                // it and resets the view before it is reassigned.
                view = (RecycledView) this.activeViews.get(this.nextIndex);
                ViewPayload existingPayload = (ViewPayload) slotToPayload.get(view);

                if (existingPayload != null) {
                    existingPayload.release();
                    RecycledView existingView = (RecycledView) slotToView.get(existingPayload);
                    if (existingView != null) {
                        ViewPayload removedPayload = (ViewPayload) slotToPayload.remove(existingView);
                    }

                    slotToView.remove(existingPayload);
                    view.reset();
                }
            }

            // Advances the index and wraps to 0 after maxViews - 1. For example, 3 becomes 4, and
            // 4 becomes 0.
            this.nextIndex = this.nextIndex < this.maxViews - 1 ? this.nextIndex + 1 : 0;
        }

        slotToView.put(payload, view);
        slotToPayload.put(view, payload);
        return view;
    }

}
