// Stand-in for protobuf-lite's SmallSortedMap.EntryIterator under another name: the map's entries in key order.
package unnamed;

import java.util.Iterator;

/** The constructor's number (0 protobuf's copy, 1 the shaded one) is kept as kind. */
public final class MapEntryIterator implements Iterator {
    public final int kind;
    private final Iterator entries;

    public MapEntryIterator(CompactSortedMap map, int kind) {
        this.kind = kind;
        this.entries = map.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return entries.next();
    }

    @Override
    public void remove() {
        entries.remove();
    }
}
