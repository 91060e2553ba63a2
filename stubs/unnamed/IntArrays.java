// Kotlin's kotlin.collections.ArraysKt.toList(IntArray) under the name IntArrays.
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class IntArrays {
    private IntArrays() {
    }

    public static List toList(int[] array) {
        return ArraysKt.toList(array);
    }
}
