/*
 * Keeps the fixed inputs of one selection pass together with mutable anchor, first and last
 * indices, all -1 until assigned. resolveIndex turns a -1 index into a position relative to
 * anchorIndex.
 */
package unnamed;

import java.util.ArrayList;

public final class SelectionBounds {

    public final long start;
    public final long end;
    public final ViewHandle anchor;
    public final boolean reversed;
    public final SelectionCallback callback;
    public final SortComparator owner;
    public final ObjectCache cache;
    public final ArrayList items;
    public int anchorIndex;
    public int firstIndex;
    public int lastIndex;

    public SelectionBounds(long start, long end, ViewHandle anchor, boolean reversed, SelectionCallback callback, SortComparator owner) {
        this.start = start;
        this.end = end;
        this.anchor = anchor;
        this.reversed = reversed;
        this.callback = callback;
        this.owner = owner;
        int i = MsConstants.DEFAULT;
        this.cache = new ObjectCache(6);
        this.items = new ArrayList();
        this.firstIndex = -1;
        this.lastIndex = -1;
        this.anchorIndex = -1;
    }

    /**
     * A -1 index is resolved by comparing the two positions. Ordinal 0 gives anchorIndex - 1,
     * ordinal 1 gives anchorIndex, and ordinal 2 falls through to return -1; any other index is
     * returned unchanged. For example, anchorIndex 4 with ordinal 0 yields 3.
     */
    public final int resolveIndex(int i, PositionRef offset, PositionRef offset2) {
        if (i == -1) {
            int ordinal = RangeComparator.compare(offset, offset2).ordinal();
            switch (ordinal) {
                case 0:
                    return this.anchorIndex - 1;
                case 1:
                    return this.anchorIndex;
                case 2:
                    break;
                default:
                    WhenChecks.noBranch();
                    return 0;
            }
        }
        return i;
    }
}
