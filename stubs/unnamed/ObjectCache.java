// Stand-in for androidx.collection's MutableLongIntMap under another name.
package unnamed;

import java.util.HashMap;
import java.util.NoSuchElementException;

/** A map from long keys to int values, made with an initial capacity. */
public final class ObjectCache extends gd3 {
    public final HashMap<Long, Integer> entries;

    public ObjectCache(int initialCapacity) {
        this.entries = new HashMap<>(initialCapacity);
    }

    @Override
    public int c(long key) {
        Integer value = entries.get(key);
        if (value == null) {
            throw new NoSuchElementException("Cannot find value for key " + key);
        }
        return value;
    }
}
