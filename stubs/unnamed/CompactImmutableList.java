// Stand-in for Guava's ImmutableList (a shaded copy) under another name: the list view of CompactImmutableSet.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/** Changes throw, as AbstractList's do. */
public abstract class CompactImmutableList extends AbstractList implements RandomAccess {
    /** copyIntoArray(dst, 0): writes the elements from the start of dst, returns their count. */
    public int copyIntoArray(Object[] dst) {
        int size = size();
        for (int i = 0; i < size; i++) {
            dst[i] = get(i);
        }
        return size;
    }
}
