// Stand-in for androidx.collection.ArrayMap's entry iterator under another name: the map's entries.
package unnamed;

import java.util.Iterator;

public final class EntryMapIterator implements Iterator {
    private final EntryMap map;
    private final Iterator entries;

    public EntryMapIterator(EntryMap map) {
        this.map = map;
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
        map.size = map.size();
    }
}
