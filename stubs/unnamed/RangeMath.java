// Stand-in for Kotlin's RangesKt.coerceIn under another name (hands on to kotlin.ranges.RangesKt).
package unnamed;

import kotlin.ranges.RangesKt;

public final class RangeMath {
    private RangeMath() {
    }

    /** coerceIn(Int, min, max). */
    public static int clamp(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
