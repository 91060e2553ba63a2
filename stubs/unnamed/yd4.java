// Stand-in for Guava's RegularImmutableMultiset under another name: a multiset over its element counts.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public class yd4 extends j72 {
    /** contents. */
    public final ObjectCountHashMap p;
    /** The element set view, made on first use (MultisetView kind 1). */
    public MultisetView r;

    public yd4(ObjectCountHashMap p) {
        this.p = p;
    }

    @Override
    public boolean contains(Object obj) {
        return p.b(obj) > 0;
    }

    @Override
    public int size() {
        long size = 0;
        for (int count : p.counts.values()) {
            size += count;
        }
        return (int) Math.min(size, Integer.MAX_VALUE);
    }

    /** Each element as many times as its count. */
    @Override
    public Iterator iterator() {
        ArrayList elements = new ArrayList();
        for (Map.Entry<Object, Integer> entry : p.counts.entrySet()) {
            for (int i = 0; i < entry.getValue(); i++) {
                elements.add(entry.getKey());
            }
        }
        return java.util.Collections.unmodifiableList(elements).iterator();
    }
}
