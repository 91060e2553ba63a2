// Stand-in for Compose foundation's ScrollingLogic under another name.
package unnamed;

/**
 * A scroll container's logic: dispatches a delta along its orientation to the scroll scope, its
 * overscroll taking its share first (OverscrollConsumer). No nested-scroll parent is here, so
 * nothing is consumed before or after the container's own scroll.
 */
public class ScrollController {
    /** The logic the overscroll hands the rest of a delta to (this one). */
    public static final class Target {
        public Object current;
    }

    public final ScrollableState scrollable;
    public final EdgeOverscroll overscroll;
    public final Orientation orientation;
    public final boolean reverseDirection;
    public final ScrollScope scope;
    public final Target nested = new Target();
    /** The latest scroll source (NestedScrollSource: 1 user input, 2 side effect). */
    public int source = 1;

    public ScrollController(ScrollableState scrollable, EdgeOverscroll overscroll, Orientation orientation, boolean reverseDirection, ScrollScope scope) {
        this.scrollable = scrollable;
        this.overscroll = overscroll;
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
        this.scope = scope;
        this.nested.current = this;
    }

    /** Whether a fling is running (ScrollingLogic.isFlinging), read as a Function0. */
    public boolean flinging;
    public final kotlin.jvm.functions.Function0<Boolean> flingInProgress = () -> flinging;

    /** A delta along the orientation as an offset. */
    public long toOffset(float value) {
        return orientation == Orientation.Horizontal ? CanvasScope.pack(value, 0.0F) : CanvasScope.pack(0.0F, value);
    }

    /** The offset's component along the orientation. */
    public float toFloat(long offset) {
        return orientation == Orientation.Horizontal ? CanvasScope.x(offset) : CanvasScope.y(offset);
    }

    /** The offset negated when the direction is reversed. */
    public long reverseIfNeeded(long offset) {
        return reverseDirection ? Offset2D.times(-1.0F, offset) : offset;
    }

    /** The offset with its cross-axis component set to zero. */
    public long singleAxisOffset(long offset) {
        return toOffset(toFloat(offset));
    }

    /** Scrolls scope by delta's component along the orientation; returns the consumed offset. */
    public long dispatchScroll(ScrollScope scope, long delta, int source) {
        boolean horizontal = orientation == Orientation.Horizontal;
        float along = horizontal ? CanvasScope.x(delta) : CanvasScope.y(delta);
        float sign = reverseDirection ? -1.0F : 1.0F;
        float consumed = scope.scrollBy(along * sign) * sign;
        return horizontal ? CanvasScope.pack(consumed, 0.0F) : CanvasScope.pack(0.0F, consumed);
    }
}
