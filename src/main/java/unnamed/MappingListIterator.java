/*
 * Read-only list iterator over a transformed list. Navigation and index queries go straight to the
 * backing iterator, previous passes its element through transform, and add and set always throw
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ListIterator;

/** List iterator that maps every element through the function of its list. */
public final class MappingListIterator extends TransformedIterator implements ListIterator {
    /**
     * 0 reads the mapping function from a SequentialTransformedList and any other value from a
     * RandomAccessTransformedList; if list is not that type, transform throws ClassCastException.
     */
    public final int kind;
    public final AbstractList list;

    public MappingListIterator(AbstractList list, ListIterator iterator, int kind) {
        // The iterator goes to the base class, and the navigation methods read it back from
        // backing.
        super(iterator, 0);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object transform(Object element) {
        switch (kind) {
            case 0:
                return ((ElementMapper) ((SequentialTransformedList) list).function).apply(element);
            default:
                return ((ElementMapper) ((RandomAccessTransformedList) list).function).apply(element);
        }
    }

    @Override
    public final void add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasPrevious() {
        return ((ListIterator) backing).hasPrevious();
    }

    @Override
    public final int nextIndex() {
        return ((ListIterator) backing).nextIndex();
    }

    @Override
    public final Object previous() {
        return transform(((ListIterator) backing).previous());
    }

    @Override
    public final int previousIndex() {
        return ((ListIterator) backing).previousIndex();
    }

    @Override
    public final void set(Object element) {
        throw new UnsupportedOperationException();
    }
}
