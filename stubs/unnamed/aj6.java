// Stand-in for one of protobuf-lite's primitive array lists (ML Kit's shaded copy) under its obfuscated name,
// the dj6 its holder's field starts with; o is the shared empty list.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/** Only the empty list is made here; changes throw, as AbstractList's do. */
public final class aj6 extends AbstractList implements dj6, RandomAccess {
    public static final aj6 o = new aj6();

    private aj6() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Index:" + index + ", Size:0");
    }

    @Override
    public int size() {
        return 0;
    }
}
