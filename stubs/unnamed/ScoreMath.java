// Kotlin's kotlin.comparisons.maxOf(a, vararg others) under the name ScoreMath.max (others first).
package unnamed;

import kotlin.comparisons.ComparisonsKt;

public final class ScoreMath {
    private ScoreMath() {
    }

    public static int max(int[] others, int first) {
        return ComparisonsKt.maxOf(first, others);
    }
}
