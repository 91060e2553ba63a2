/*
 * Walks a ViewGroup's children by index, ignoring kind.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stand-in for androidx.core's ViewGroup children iterator (kind 4): the group's children in order. */
public final class IndexedIterator implements Iterator<View> {
    private final ViewGroup group;
    private int index;

    public IndexedIterator(int kind, ViewGroup group) {
        this.group = group;
    }

    @Override
    public boolean hasNext() {
        return index < group.getChildCount();
    }

    @Override
    public View next() {
        View child = group.getChildAt(index++);
        if (child == null) {
            // androidx throws IndexOutOfBoundsException here.
            throw new NoSuchElementException();
        }
        return child;
    }

    @Override
    public void remove() {
        group.removeViewAt(--index);
    }
}
