// Stand-in for kotlinx.collections.immutable's PersistentOrderedMapBuilder: an insertion-ordered map over its kx3 o.
package unnamed;

import java.util.Set;

/**
 * Unlike the library's builder, this stub has no build() that returns a persistent map.
 */
public class by3 extends z2 {
    public final kx3 o = new kx3();

    @Override
    public int getSize() {
        return o.c();
    }

    @Override
    public Object get(Object key) {
        return o.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return o.containsKey(key);
    }

    @Override
    public Object put(Object key, Object value) {
        return o.put(key, value);
    }

    @Override
    public Object remove(Object key) {
        return o.remove(key);
    }

    @Override
    public void clear() {
        o.clear();
    }

    @Override
    public Set getEntries() {
        return new EntrySetView3(this, 1);
    }
}
