// Stand-in for Guava's UnmodifiableListIterator under another name: hands on to a list iterator, changes throw.
package unnamed;

import java.util.ListIterator;

/**
 * Forwards each read to a wrapped iterator, unlike Guava's UnmodifiableListIterator, which is
 * abstract and wraps nothing.
 */
public class fp5 implements ListIterator {
    public final ListIterator delegate;

    public fp5(ListIterator delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }

    @Override
    public boolean hasPrevious() {
        return delegate.hasPrevious();
    }

    @Override
    public Object previous() {
        return delegate.previous();
    }

    @Override
    public int nextIndex() {
        return delegate.nextIndex();
    }

    @Override
    public int previousIndex() {
        return delegate.previousIndex();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
