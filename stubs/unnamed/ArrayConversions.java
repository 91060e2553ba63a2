// Kotlin's kotlin.collections.ArraysKt.toList under the name ArrayConversions.
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ArrayConversions {
    private ArrayConversions() {
    }

    public static List intsToList(int[] array) {
        return IntArrays.toList(array);
    }

    public static List stringsToList(String[] array) {
        return ArraysKt.toList(array);
    }
}
