// Stand-in for kotlin.collections.ReversedListReadOnly's list iterator: walks the backing list backwards.
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class ListViewIterator implements ListIterator, MappedMarker {
    private final List delegate;
    private final ListIterator delegateIterator;

    public ListViewIterator(ListView list, int index) {
        this.delegate = (List) list.target;
        this.delegateIterator = delegate.listIterator(ListIndexes.reversePosition(index, list));
    }

    @Override
    public boolean hasNext() {
        return delegateIterator.hasPrevious();
    }

    @Override
    public boolean hasPrevious() {
        return delegateIterator.hasNext();
    }

    @Override
    public Object next() {
        return delegateIterator.previous();
    }

    @Override
    public int nextIndex() {
        return delegate.size() - 1 - delegateIterator.previousIndex();
    }

    @Override
    public Object previous() {
        return delegateIterator.next();
    }

    @Override
    public int previousIndex() {
        return delegate.size() - 1 - delegateIterator.nextIndex();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
