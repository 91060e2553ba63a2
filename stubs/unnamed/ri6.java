// Stand-in for one of protobuf-lite's primitive array lists (ML Kit's shaded copy) under its obfuscated name,
// the cj6 its holder's field starts with; o is the shared empty list.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/** Only the empty list is made here; changes throw, as AbstractList's do. */
public final class ri6 extends AbstractList implements cj6, RandomAccess {
    public static final ri6 o = new ri6();

    private ri6() {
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
