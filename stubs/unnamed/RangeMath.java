// Stand-in for Kotlin's RangesKt.coerceIn under another name (alias member of cw8).
package unnamed;

public final class RangeMath {
    private RangeMath() {
    }

    /** coerceIn(Int, min, max). */
    public static int clamp(int value, int minimumValue, int maximumValue) {
        return cw8.c(value, minimumValue, maximumValue);
    }
}
