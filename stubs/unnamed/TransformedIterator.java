// Stand-in for Guava's TransformedIterator under its own name: alias members over the first commit's
// TransformingIterator (transform is its transformFirst and transformSecond, backing its delegate).
package unnamed;

import java.util.Iterator;

public abstract class TransformedIterator extends TransformingIterator {
    public final Iterator backing;

    public TransformedIterator(Iterator backing, int kind) {
        super(backing, kind);
        this.backing = delegate;
    }

    public abstract Object transform(Object element);

    @Override
    public Object transformFirst(Object element) {
        return transform(element);
    }

    @Override
    public Object transformSecond(Object element) {
        return transform(element);
    }
}
