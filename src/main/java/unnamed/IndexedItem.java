package unnamed;

/** An item that a list of keys orders by its key's position (SortComparator kind 1). */
public final class IndexedItem {
    public final Object key;

    public IndexedItem(Object key) {
        this.key = key;
    }
}
