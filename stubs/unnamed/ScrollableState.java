// Stand-in for Compose foundation's ScrollableState.
package unnamed;

/** Compose's ScrollableState: the state a scroll container scrolls. */
public interface ScrollableState {
    /** Compose's default: true. */
    default boolean canScrollForward() {
        return true;
    }

    /** Compose's default: true. */
    default boolean canScrollBackward() {
        return true;
    }
}
