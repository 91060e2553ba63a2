// Stand-in for protobuf-lite's SmallSortedMap (FieldSet's map) under another name: an alias of CompactSortedMap.
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * This map keeps every entry in its sorted map, none in an array part: arrayEntryCount is 0 and
 * getOverflowEntries is every entry. getArrayEntry(i) is the i-th entry in key order.
 */
public class FieldMap extends CompactSortedMap {
    public final int arrayEntryCount = 0;

    public Map.Entry getArrayEntry(int index) {
        Iterator it = entrySet().iterator();
        for (int i = 0; i < index; i++) {
            it.next();
        }
        return (Map.Entry) it.next();
    }

    public Set getOverflowEntries() {
        return entrySet();
    }
}
