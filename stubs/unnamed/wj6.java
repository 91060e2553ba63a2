// Stand-in for protobuf-lite's ProtobufArrayList (ML Kit's shaded copy) under its obfuscated name.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

/** A repeated field's list over an ArrayList; o is the shared immutable empty list (changes throw). */
public final class wj6<E> extends AbstractList<E> implements fj6<E>, RandomAccess {
    public static final wj6<Object> o = new wj6<>(new ArrayList<>(0));

    private final ArrayList<E> items;

    private wj6(ArrayList<E> items) {
        this.items = items;
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
