// Stand-in for androidx.media3.extractor.ChunkIndex under its obfuscated name: b sizes, c offsets, d durations (us), e start times (us).
package unnamed;

public class pd0 {
    public final int[] b;
    public final long[] c;
    public final long[] d;
    public final long[] e;

    public pd0(int[] sizes, long[] offsets, long[] durationsUs, long[] timesUs) {
        this.b = sizes;
        this.c = offsets;
        this.d = durationsUs;
        this.e = timesUs;
    }
}
