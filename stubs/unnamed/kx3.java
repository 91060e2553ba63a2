// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder: a mutable map (kept in a LinkedHashMap); q is its size.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Set;

public class kx3 extends z2 {
    /**
     * Entries iterate in insertion order here, unlike the library's builder, whose order follows
     * key hashes.
     */
    final LinkedHashMap backing = new LinkedHashMap();
    public int q;

    public int c() {
        return q;
    }

    @Override
    public int getSize() {
        return q;
    }

    @Override
    public Object get(Object key) {
        return backing.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return backing.containsKey(key);
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = backing.put(key, value);
        q = backing.size();
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = backing.remove(key);
        q = backing.size();
        return old;
    }

    @Override
    public void clear() {
        backing.clear();
        q = 0;
    }

    @Override
    public Set getEntries() {
        return new EntrySetView3(this, 0);
    }
}
