// Stand-in for androidx.collection.ArrayMap under another name: an alias subclass of WeakMap (SimpleArrayMap) whose size field follows its entries.
package unnamed;

import java.util.Map;

public class EntryMap extends WeakMap {
    /** SimpleArrayMap's size, as a field. */
    public int size;

    public EntryMap(int capacity) {
        super(capacity);
    }

    @Override
    public Object put(Object key, Object value) {
        Object previous = super.put(key, value);
        size = size();
        return previous;
    }

    @Override
    public void putAll(Map map) {
        super.putAll(map);
        size = size();
    }

    @Override
    public Object remove(Object key) {
        Object previous = super.remove(key);
        size = size();
        return previous;
    }

    @Override
    public void clear() {
        super.clear();
        size = 0;
    }
}
