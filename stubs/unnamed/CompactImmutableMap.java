// Stand-in for Guava's RegularImmutableMap (a shaded copy) under another name: a map over an array of alternating keys and values.
package unnamed;

import java.util.AbstractMap;
import java.util.Set;

/** Changes throw, as AbstractMap's do; get and containsKey scan the entries. */
public class CompactImmutableMap extends AbstractMap {
    public final Object[] alternatingKeysAndValues;
    public final int size;

    public CompactImmutableMap(Object[] alternatingKeysAndValues, int size) {
        this.alternatingKeysAndValues = alternatingKeysAndValues;
        this.size = size;
    }

    @Override
    public Set entrySet() {
        return new EntrySetView(this, alternatingKeysAndValues, size);
    }
}
