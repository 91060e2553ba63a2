// Stand-in for Compose foundation's NearestRangeKeyIndexMap under another name.
package unnamed;

/** The key-to-index map of a lazy list's items near the visible ones: the range it covers and the interval content it reads keys from. */
public final class Range {
    public final IndexRange nearestRange;
    public final Object intervalContent;

    public Range(IndexRange nearestRange, Object intervalContent) {
        this.nearestRange = nearestRange;
        this.intervalContent = intervalContent;
    }
}
