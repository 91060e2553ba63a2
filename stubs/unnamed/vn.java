// Stand-in for Kotlin's ArraysKt under its obfuscated name.
package unnamed;

import java.util.List;

public final class vn {
    private vn() {
    }

    /** filterNotNull: the array's non-null elements in order. */
    public static List o(Object[] array) {
        return kotlin.collections.ArraysKt.filterNotNull(array);
    }
}
