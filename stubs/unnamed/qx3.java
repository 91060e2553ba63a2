// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilderEntriesIterator: walks kx3's entries; remove keeps its size.
package unnamed;

import java.util.Iterator;

/**
 * Walks kx3's backing entries directly; remove also sets kx3.q to backing's size.
 */
public class qx3 implements Iterator {
    private final kx3 builder;
    private final Iterator delegate;

    public qx3(kx3 builder) {
        this.builder = builder;
        this.delegate = builder.backing.entrySet().iterator();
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
    public void remove() {
        delegate.remove();
        builder.q = builder.backing.size();
    }
}
