// Stand-in for Guava's IndexedImmutableSet (an ImmutableSet read by index through its list view) under another name.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public abstract class MultisetViewBase extends AbstractSet implements u62 {
    /** The list view (asList), made by m() on first use. */
    public z62 asList;

    /** isPartialView. */
    public abstract boolean h();

    /** iterator, as Guava's UnmodifiableIterator. */
    public abstract fp5 i_2();

    /** createAsList. */
    public abstract z62 m();

    /** copyIntoArray(dst, offset): writes the elements into array from i, returns the index after them. */
    public abstract int c(int i, Object[] array);

    @Override
    public Iterator iterator() {
        return i_2();
    }

    /** asList. */
    public z62 b() {
        z62 list = asList;
        if (list == null) {
            list = m();
            asList = list;
        }
        return list;
    }

    /**
     * get(index): the element at index. The subclass's (MultisetView's) isn't in the first commit, so there is no
     * element to give.
     */
    public Object get(int index) {
        throw new UnsupportedOperationException("MultisetView.get isn't in the first commit");
    }
}
