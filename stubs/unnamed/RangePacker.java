// Stand-in for Compose ui-text's TextRange(start, end) under another name: start in the high 32 bits, end in the low
// (as ig5 reads it); IntOffset and IntSize pack two ints the same way, so their packing is this too.
package unnamed;

public final class RangePacker {
    private RangePacker() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
