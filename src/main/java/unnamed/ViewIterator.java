/*
 * Iterator with two modes fixed by the constructor. Kind 0 passes each element of a
 * MappedSequence's source through its transform; kind 1 walks a view hierarchy depth-first in
 * pre-order, keeping the iterators of unfinished parent levels on a stack in source. remove throws
 * in both modes.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;

public final class ViewIterator implements Iterator, MappedMarker {
    public final Object source;
    public Iterator iterator;

    public final int kind;

    /**
     * Tree mode: the given iterator yields the top-level views and the parent stack starts empty.
     */
    public ViewIterator(IndexedIterator iterator) {
        this.kind = 1;
        this.source = new ArrayList();
        this.iterator = iterator;
    }

    public ViewIterator(MappedSequence mapping) {
        this.kind = 0;
        this.source = mapping;
        // Mapping mode: the source is read lazily and transform runs once for each next call.
        this.iterator = mapping.source.iterator();
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return this.iterator.hasNext();
            default:
                return this.iterator.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                return ((MappedSequence) this.source).transform.invoke(this.iterator.next());
            default:
                // Depth-first walk of the view tree; iterators of the parents wait on the stack.
                Object next = this.iterator.next();
                ArrayList list = (ArrayList) this.source;
                View view = (View) next;
                ViewGroup viewGroup = null;
                if (view instanceof ViewGroup) {
                    viewGroup = (ViewGroup) view;
                }
                Iterator children = null;
                if (viewGroup != null) {
                    children = new IndexedIterator(4, viewGroup);
                }
                if (children != null && children.hasNext()) {
                    // A group with at least one child pushes the current iterator and descends, so
                    // its children come next.
                    list.add(this.iterator);
                    this.iterator = children;
                } else {
                    // Leaf or empty group: pop finished levels until one has views left or the
                    // stack is empty, so hasNext on the current iterator answers for the whole
                    // tree; root A with children B and C yields A, B, C.
                    while (!this.iterator.hasNext() && !list.isEmpty()) {
                        this.iterator = (Iterator) ListUtils.last(list);
                        CollectionsKt.removeLast(list);
                    }
                }
                return next;
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
