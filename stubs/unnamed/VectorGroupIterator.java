// Stand-in for Compose's VectorGroup.iterator() object (androidx.compose.ui.graphics.vector) under another name.
package unnamed;

import java.util.Iterator;

/** Iterates a vector group's children in order; remove is not supported. */
public final class VectorGroupIterator implements Iterator, MappedMarker {
    private final Iterator children;

    public VectorGroupIterator(VectorGroupData group) {
        this.children = group.children.iterator();
    }

    @Override
    public boolean hasNext() {
        return children.hasNext();
    }

    @Override
    public Object next() {
        return children.next();
    }
}
