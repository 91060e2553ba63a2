// Stand-in for media3's SeekMap.Unseekable under another name (alias subclass of UnseekableIndex).
package unnamed;

public class qu extends UnseekableIndex {
    public qu(long durationUs) {
        super(durationUs);
    }
}
