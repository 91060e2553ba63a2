// Stand-in for protobuf-lite's SmallSortedMap.EntryIterator under another name: the map's entries (in key order for a
// SmallSortedMap); EntryMapIterator is ArrayMap's.
package unnamed;

import java.util.Iterator;
import java.util.Map;

/** The constructor's number (0 protobuf's copy, 1 the shaded one; 0 for ArrayMap's) is kept as kind. */
public class MapEntryIterator implements Iterator {
    public final int kind;
    private final Iterator entries;

    public MapEntryIterator(Map map, int kind) {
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
