// Stand-in for androidx.appcompat.widget.ActionBarContainer: the frame that holds the action bar.
package androidx.appcompat.widget;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class ActionBarContainer extends FrameLayout {
    public boolean isTransitioning;

    public ActionBarContainer(Context context) {
        super(context);
    }

    /** While transitioning, the bar's children take no focus. */
    public void setTransitioning(boolean transitioning) {
        isTransitioning = transitioning;
        setDescendantFocusability(transitioning ? ViewGroup.FOCUS_BLOCK_DESCENDANTS : ViewGroup.FOCUS_AFTER_DESCENDANTS);
    }
}
