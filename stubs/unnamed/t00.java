// Stand-in for media3's BinarySearchSeeker.TimestampSearchResult under another name.
package unnamed;

public final class t00 {
    /** NO_TIMESTAMP_IN_RANGE_RESULT: type -3, no timestamp, no position. */
    public static final t00 d = new t00(-3, -9223372036854775807L, -1L);

    /** 0 found, -1 overestimated, -2 underestimated, -3 no timestamp. */
    public final int a;
    public final long b;
    public final long c;

    public t00(int type, long timestampToUpdate, long bytePositionToUpdate) {
        this.a = type;
        this.b = timestampToUpdate;
        this.c = bytePositionToUpdate;
    }
}
