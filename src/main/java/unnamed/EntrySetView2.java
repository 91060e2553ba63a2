/*
 * Entry-set view over one of three map types chosen by kind: 0 an EntryMap, 1 a CompactSortedMap,
 * 2 a CompactSortedMapLite. Kinds 1 and 2 write add, remove and clear straight through to the map,
 * and answer contains with a key lookup. Kind 0 supplies only iterator and size and leaves the
 * rest to AbstractSet. iterator and size treat every kind other than 0 and 1 as 2.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class EntrySetView2 extends AbstractSet {
    /**
     * Must match the real class of map, or the casts in each method throw ClassCastException.
     */
    public final int kind;
    public final Map map;

    public EntrySetView2(Map map, int i) {
        this.kind = i;
        this.map = map;
    }

    @Override
    public boolean add(Object obj) {
        Map map = this.map;
        switch (this.kind) {
            case 1:
                Map.Entry entry = (Map.Entry) obj;
                // An entry already present with an equal value returns false without writing;
                // otherwise put stores the value and true is returned. Example: map {a=1}, add
                // (a,2): contains is false, put makes a=2, size stays 1.
                if (contains(entry)) {
                    return false;
                }
                ((CompactSortedMap) map).put((Comparable) entry.getKey(), entry.getValue());
                return true;
            case 2:
                Map.Entry entry2 = (Map.Entry) obj;
                if (contains(entry2)) {
                    return false;
                }
                ((CompactSortedMapLite) map).put((Comparable) entry2.getKey(), entry2.getValue());
                return true;
            default:
                // Kind 0 uses AbstractSet's add, which throws UnsupportedOperationException.
                return super.add(obj);
        }
    }

    @Override
    public void clear() {
        int i = this.kind;
        Map map = this.map;
        switch (i) {
            case 1:
                ((CompactSortedMap) map).clear();
                return;
            case 2:
                ((CompactSortedMapLite) map).clear();
                return;
            default:
                super.clear();
                return;
        }
    }

    @Override
    public boolean contains(Object obj) {
        Map map = this.map;
        switch (this.kind) {
            case 1:
                // A non-entry argument throws ClassCastException instead of returning false.
                Map.Entry entry = (Map.Entry) obj;
                Object obj2 = ((CompactSortedMap) map).get(entry.getKey());
                Object value = entry.getValue();
                // Match means the mapped value is the same reference or equals the entry's value.
                // Example: entry (k,null) with k absent gives get null and value null, same
                // reference, so true.
                if (obj2 != value) {
                    return (obj2 == null || !obj2.equals(value)) ? false : true;
                }
                return true;
            case 2:
                Map.Entry entry2 = (Map.Entry) obj;
                Object obj3 = ((CompactSortedMapLite) map).get(entry2.getKey());
                Object value2 = entry2.getValue();
                if (obj3 != value2) {
                    return (obj3 == null || !obj3.equals(value2)) ? false : true;
                }
                return true;
            default:
                // Kind 0 falls back to AbstractCollection.contains, which scans the iterator.
                return super.contains(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        int i = this.kind;
        Map map = this.map;
        switch (i) {
            case 0:
                return new EntryMapIterator((EntryMap) map);
            case 1:
                return new MapEntryIterator((CompactSortedMap) map, 0);
            default:
                return new MapEntryIterator((CompactSortedMapLite) map, 1);
        }
    }

    @Override
    public boolean remove(Object obj) {
        Map map = this.map;
        switch (this.kind) {
            case 1:
                Map.Entry entry = (Map.Entry) obj;
                // Removes only when key and value both match, so an entry with a different value
                // leaves the mapping in place.
                if (!contains(entry)) {
                    return false;
                }
                ((CompactSortedMap) map).remove(entry.getKey());
                return true;
            case 2:
                Map.Entry entry2 = (Map.Entry) obj;
                if (!contains(entry2)) {
                    return false;
                }
                ((CompactSortedMapLite) map).remove(entry2.getKey());
                return true;
            default:
                return super.remove(obj);
        }
    }

    @Override
    public final int size() {
        int i = this.kind;
        Map map = this.map;
        switch (i) {
            case 0:
                // Kind 0 reads EntryMap's size field directly.
                return ((EntryMap) map).size;
            case 1:
                return ((CompactSortedMap) map).size();
            default:
                return ((CompactSortedMapLite) map).size();
        }
    }
}
