// Stand-in for Compose foundation's BringIntoViewSpec (scrollingContainer's last argument).
package unnamed;

/** Compose's BringIntoViewSpec: how far a scroll container scrolls to bring a child into view. */
public interface ScrollDeltaAdjuster {
    /** BringIntoViewSpec.calculateScrollDistance's default: 0 when the span fits or covers the container, else the nearer edge's distance. */
    default float calculateScrollDistance(float offset, float size, float containerSize) {
        float trailingEdge = offset + size;
        if (offset >= 0f && trailingEdge <= containerSize) {
            return 0f;
        }
        if (offset < 0f && trailingEdge > containerSize) {
            return 0f;
        }
        return Math.abs(offset) < Math.abs(trailingEdge - containerSize) ? offset : trailingEdge - containerSize;
    }
}
