package unnamed;

/** SortKey, the app's merged comparator, under the name most of its callers use. */
public final class SortComparator2 extends SortKey {
    public SortComparator2(int kind) {
        super(kind);
    }
}
