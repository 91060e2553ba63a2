// Stand-in for Compose foundation's ScrollingContainerElement (Modifier.scrollingContainer).
package androidx.compose.foundation;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;

import unnamed.FlingBehavior;
import unnamed.ModifierElement;
import unnamed.MutableFlag;
import unnamed.NodeViews;
import unnamed.Orientation;
import unnamed.ScrollDeltaAdjuster;
import unnamed.ScrollState;
import unnamed.ScrollableState;

/** A scroll container's settings: its state, orientation, fling, interaction source and whether it is enabled or reversed. */
public final class ScrollingContainerElement implements ModifierElement, NodeViews.ViewWrapper {
    public final ScrollState scrollState;
    public final ScrollDeltaAdjuster bringIntoViewSpec;
    public final FlingBehavior flingBehavior;
    public final MutableFlag interactionSource;
    public final Orientation orientation;
    public final ScrollableState state;
    public final boolean enabled;
    public final boolean reverseScrolling;

    public ScrollingContainerElement(ScrollState scrollState, ScrollDeltaAdjuster bringIntoViewSpec, FlingBehavior flingBehavior, MutableFlag interactionSource, Orientation orientation, ScrollableState state, boolean enabled, boolean reverseScrolling) {
        this.scrollState = scrollState;
        this.bringIntoViewSpec = bringIntoViewSpec;
        this.flingBehavior = flingBehavior;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
        this.state = state;
        this.enabled = enabled;
        this.reverseScrolling = reverseScrolling;
    }

    /** Shows the node's view in a ScrollView, or a HorizontalScrollView for a horizontal container. */
    @Override
    public View wrap(View view) {
        android.widget.FrameLayout scroller = orientation == Orientation.Horizontal
                ? new HorizontalScrollView(view.getContext()) : new ScrollView(view.getContext());
        scroller.addView(view);
        return scroller;
    }
}
