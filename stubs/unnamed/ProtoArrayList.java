// Stand-in for protobuf-lite's ProtobufArrayList under another name.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

/** A repeated field's list over an ArrayList; EMPTY is the shared immutable empty list (changes throw). */
public final class ProtoArrayList<E> extends AbstractList<E> implements fj6<E>, RandomAccess {
    public static final ProtoArrayList<Object> EMPTY = new ProtoArrayList<>(new ArrayList<>(0));

    private final ArrayList<E> items;

    private ProtoArrayList(ArrayList<E> items) {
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
