// Stand-in for Compose foundation's LazyLayoutBeyondBoundsInfo.Interval under another name: the item range start..end.
package unnamed;

public final class LazyItemInfo {
    public final int start;
    public final int end;

    public LazyItemInfo(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
