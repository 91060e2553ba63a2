// Stand-in for the Compose UI helper that makes the items of an xz4's current item for a key, under another
// name; what it builds is not known here, so it gives no result.
package unnamed;

import java.util.Collection;

public final class z48 {
    private z48() {
    }

    public static Collection a(xz4 source, Integer key, int index, Object item) {
        throw new UnsupportedOperationException("z48.a is not known here");
    }
}
