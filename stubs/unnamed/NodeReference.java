// Stand-in for Compose runtime's MutableVector under another name: an array-backed list (ContentGroup is the same list, only cast to).
package unnamed;

import java.util.Arrays;

public class NodeReference extends ContentGroup {
    public Object[] content = new Object[16];
    public int size;

    public boolean add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
        return true;
    }

    /** MutableVector.removeAt: removes the element at index, shifts the rest down and returns it. */
    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}
