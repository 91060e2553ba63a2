// Stand-in for Compose foundation's ScrollState.
package unnamed;

/** Compose's ScrollState: the scroll position of a scrolling container, in pixels. */
public class ScrollState implements ScrollableState {
    public int value;

    public ScrollState(int initial) {
        this.value = initial;
    }
}
