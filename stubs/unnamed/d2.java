// Stands for kotlin.collections.AbstractList's ListIteratorImpl: iterates a list from an index.
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Forward only, unlike Kotlin's ListIteratorImpl, which can also step back.
 */
public final class d2 implements Iterator {
    public int index;
    public final List list;

    public d2(int index, List list) {
        this.index = index;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return this.list.get(this.index++);
    }
}
