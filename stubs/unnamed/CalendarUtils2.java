// Kotlin's kotlin.ranges.RangesKt.until under the name CalendarUtils2.range.
package unnamed;

public final class CalendarUtils2 {
    private CalendarUtils2() {
    }

    public static IntRange2 range(int from, int to) {
        return cw8.i(from, to);
    }
}
