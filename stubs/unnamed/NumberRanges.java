// Kotlin's kotlin.ranges.RangesKt.until under the name NumberRanges.range.
package unnamed;

public final class NumberRanges {
    private NumberRanges() {
    }

    public static IntRange2 range(int from, int to) {
        return cw8.i(from, to);
    }
}
