// Stand-in for androidx.collection's MutableLongIntMap under another name.
package unnamed;

import java.util.HashMap;

/** A map from long keys to int values, made with an initial capacity. */
public final class ObjectCache {
    public final HashMap<Long, Integer> entries;

    public ObjectCache(int initialCapacity) {
        this.entries = new HashMap<>(initialCapacity);
    }
}
