// Kotlin's CollectionsKt.removeLast (MutableList) under the name MutableListUtils.
package unnamed;

import java.util.List;

public final class MutableListUtils {
    private MutableListUtils() {
    }

    public static Object removeLast(List list) {
        return CollectionsKt.removeLast(list);
    }
}
