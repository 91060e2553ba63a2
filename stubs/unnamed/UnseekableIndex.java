// Stand-in for media3's SeekMap.Unseekable under another name: a stream that can't seek, with its duration (us).
package unnamed;

public class UnseekableIndex implements SeekIndex {
    public final long durationUs;

    public UnseekableIndex(long durationUs) {
        this.durationUs = durationUs;
    }
}
