// Stand-in for Kotlin's RangesKt.until under another name: alias member of cw8.i, made as an IntSpan, as its caller casts it.
package unnamed;

public final class RangeFactory {
    private RangeFactory() {
    }

    /** from until to: from up to but not including to. */
    public static IntSpan of(int from, int to) {
        IntRange2 range = cw8.i(from, to);
        return new IntSpan(range.first, range.last, 1);
    }
}
