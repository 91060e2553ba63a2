// Kotlin's kotlin.ranges.RangesKt under the name cw8: coerceIn and until.
package unnamed;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class cw8 {
    private cw8() {
    }

    /** coerceIn(Float, min, max). */
    public static float b(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** coerceIn(Int, min, max). */
    public static int c(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** coerceIn(Long, min, max). */
    public static long e(long value, long minimumValue, long maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** coerceIn(Comparable, min, max). */
    public static Comparable f(Comparable value, Comparable minimumValue, Comparable maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** until: from up to but not including to. */
    public static IntRange2 i(int from, int to) {
        IntRange range = RangesKt.until(from, to);
        return new IntRange2(range.getFirst(), range.getLast());
    }
}
