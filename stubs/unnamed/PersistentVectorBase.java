// Stand-in for kotlinx.collections.immutable's AbstractListIterator (a read-only list iterator over index and size) under another name.
package unnamed;

import java.util.ListIterator;

public abstract class PersistentVectorBase implements ListIterator, MappedMarker {
    public int index;
    public int size;
    /**
     * Kept but read by nothing shown; the library's iterator takes only index and size.
     */
    public final int kind;

    public PersistentVectorBase(int index, int size, int kind) {
        this.index = index;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
