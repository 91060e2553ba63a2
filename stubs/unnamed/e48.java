// Kotlin's kotlin.comparisons.ComparisonsKt.compareValues under the name e48 (nulls first).
package unnamed;

import kotlin.comparisons.ComparisonsKt;

public final class e48 {
    private e48() {
    }

    public static int a(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
