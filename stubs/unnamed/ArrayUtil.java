// Stand-in for kotlin.collections.ArraysKt.filterNotNull under another name.
package unnamed;

import java.util.ArrayList;

public final class ArrayUtil {
    private ArrayUtil() {
    }

    public static ArrayList filterNotNull(Object[] array) {
        return (ArrayList) kotlin.collections.ArraysKt.filterNotNull(array);
    }
}
