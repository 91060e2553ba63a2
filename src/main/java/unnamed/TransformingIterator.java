/*
 * Wraps another Iterator and passes each element through one of two abstract transforms chosen by
 * kind. Subclasses supply transformFirst and transformSecond. hasNext and remove forward unchanged
 * to the wrapped iterator, whatever the kind.
 */
package unnamed;

import java.util.Iterator;

public abstract class TransformingIterator implements Iterator {
    public final int kind;
    public final Iterator delegate;

    public abstract Object transformFirst(Object o);

    public abstract Object transformSecond(Object o);

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0: {
                return this.delegate.hasNext();
            }
            default: {
                return this.delegate.hasNext();
            }
        }
    }

    @Override
    public final Object next() {
        // Kind 0 breaks out and uses transformFirst. Any other kind, such as 1, uses
        // transformSecond. Each call takes exactly one element from the wrapped iterator.
        switch (this.kind) {
            default: {
                return this.transformSecond(this.delegate.next());
            }
            case 0: {
                break;
            }
        }
        return this.transformFirst(this.delegate.next());
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0: {
                // Removes the element most recently returned by the wrapped iterator, not a
                // transformed copy. Whether removal is allowed depends on that iterator.
                this.delegate.remove();
                return;
            }
            default: {
                this.delegate.remove();
                return;
            }
        }
    }

    public TransformingIterator(Iterator delegate, int kind) {
        this.kind = kind;
        // Both branches do the same work. getClass makes a null delegate throw
        // NullPointerException before the field is set.
        switch (kind) {
            case 1: {
                delegate.getClass();
                this.delegate = delegate;
                return;
            }
            default: {
                delegate.getClass();
                this.delegate = delegate;
                return;
            }
        }
    }
}
