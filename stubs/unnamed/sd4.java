// Stand-in for com.google.common.collect.RegularImmutableList under another name: an unmodifiable list over an array;
// p is the empty list.
package unnamed;

import java.util.AbstractList;

public final class sd4 extends AbstractList {
    public static final sd4 p = new sd4(new Object[0]);
    private final Object[] elements;

    public sd4(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= elements.length) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + elements.length);
        }
        return elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }
}
