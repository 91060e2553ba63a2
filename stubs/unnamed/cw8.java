// Kotlin's kotlin.ranges.RangesKt under the name cw8: until, made as an IntRange2 (the stand-in IndexRange).
package unnamed;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class cw8 {
    private cw8() {
    }

    /** until: from up to but not including to. */
    public static IntRange2 i(int from, int to) {
        IntRange range = RangesKt.until(from, to);
        return new IntRange2(range.getFirst(), range.getLast());
    }
}
