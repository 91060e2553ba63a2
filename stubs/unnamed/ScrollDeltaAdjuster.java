// Stand-in for Compose foundation's BringIntoViewSpec (scrollingContainer's last argument).
package unnamed;

/** Compose's BringIntoViewSpec: how far a scroll container scrolls to bring a child into view. */
public interface ScrollDeltaAdjuster {
}
