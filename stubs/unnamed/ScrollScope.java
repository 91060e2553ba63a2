// Stand-in for Compose foundation's ScrollScope.
package unnamed;

/** Compose's ScrollScope: scrolls by a pixel delta and returns what was consumed. */
public interface ScrollScope {
    float scrollBy(float pixels);
}
