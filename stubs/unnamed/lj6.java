// Stand-in for protobuf-lite's IntArrayList (ML Kit's shaded copy) under its obfuscated name.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/** A repeated int32 field's list over an int array; o is the shared immutable empty list (changes throw). */
public final class lj6 extends AbstractList<Integer> implements ej6, RandomAccess {
    public static final lj6 o = new lj6(new int[0]);

    private final int[] items;

    private lj6(int[] items) {
        this.items = items;
    }

    @Override
    public Integer get(int index) {
        if (index < 0 || index >= items.length) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + items.length);
        }
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
