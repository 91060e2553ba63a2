// Stand-in for one of protobuf-lite's primitive repeated-field lists (ML Kit's shaded copy) under its obfuscated
// name; which primitive can't be read (its holder's schema strings are blank). m is the shared empty list;
// ri6 and aj6 are its other names.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/** Only the empty list is made here; changes throw, as AbstractList's do. */
public class ki6 extends AbstractList implements fj6, cj6, dj6, RandomAccess {
    public static final ki6 m = new ki6();

    ki6() {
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
