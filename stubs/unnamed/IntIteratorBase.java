// Kotlin's kotlin.collections.IntIterator: an Iterator over ints with an unboxed nextInt; fa2 is another name.
package unnamed;

import java.util.Iterator;

public abstract class IntIteratorBase implements Iterator {
    public abstract int nextInt();

    @Override
    public final Object next() {
        return Integer.valueOf(nextInt());
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
