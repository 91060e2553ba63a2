// Stand-in for Guava's ImmutableList under another name: an unmodifiable list over a copied array.
package unnamed;

import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;

public class z62 extends AbstractList implements u62, RandomAccess {
    /** The empty list. */
    public static final u62 m = new z62(new Object[0]);

    private final Object[] elements;

    public z62(Object[] elements) {
        this.elements = elements;
    }

    /** copyOf(Collection). */
    public static z62 l(Collection source) {
        if (source instanceof z62) {
            return (z62) source;
        }
        Object[] copy = source.toArray();
        for (Object element : copy) {
            if (element == null) {
                throw new NullPointerException("ImmutableList elements cannot be null");
            }
        }
        return new z62(copy);
    }

    @Override
    public Object get(int index) {
        return elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }

    /** listIterator(index), as Guava's UnmodifiableListIterator. */
    @Override
    public fp5 listIterator(int index) {
        return new fp5(super.listIterator(index));
    }

    /** copyIntoArray(dst, offset): writes the elements into array from offset, returns the index after them. */
    public int c(int offset, Object[] array) {
        int size = size();
        for (int i = 0; i < size; i++) {
            array[offset + i] = get(i);
        }
        return offset + size;
    }
}
