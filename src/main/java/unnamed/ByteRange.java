/*
 * Immutable pair of non-negative long offsets, compared by value, with shared ZERO and MAX_START
 * constants.
 */
package unnamed;

public final class ByteRange {
    public static final ByteRange MAX_START;
    public static final ByteRange ZERO;

    public final long start;
    public final long end;

    static {
        ByteRange zero = new ByteRange(0L, 0L);
        new ByteRange(Long.MAX_VALUE, Long.MAX_VALUE);
        MAX_START = new ByteRange(Long.MAX_VALUE, 0L);
        new ByteRange(0L, Long.MAX_VALUE);
        ZERO = zero;
    }

    public ByteRange(long start, long end) {
        Preconditions.checkArgument(start >= 0);
        Preconditions.checkArgument(end >= 0);
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        ByteRange that = (ByteRange) o;
        return start == that.start && end == that.end;
    }

    @Override
    public int hashCode() {
        // Only the low 32 bits of each field enter the hash. For example, start 4294967296 with
        // end 0 hashes to 0, the same as ZERO. equals still tells such ranges apart.
        return ((int) start) * 31 + (int) end;
    }
}
