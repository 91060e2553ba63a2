// Stand-in for Guava's ObjectCountHashMap (a multiset's element counts) under its own name.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ObjectCountHashMap {
    /** The counts by element, in insertion order. */
    public final LinkedHashMap<Object, Integer> counts;
    /** size: the number of distinct elements. */
    public final int c;

    public ObjectCountHashMap(Map<Object, Integer> counts) {
        this.counts = new LinkedHashMap<>(counts);
        this.c = this.counts.size();
    }

    /** get(key): the count of key, 0 when it is absent. */
    public int b(Object key) {
        Integer count = counts.get(key);
        return count == null ? 0 : count;
    }
}
