// Stand-in for media3's OggSeeker under another name.
package unnamed;

public interface Sampler {
    /** The next position to read from, or a negative value when the seek is done. */
    long read(ExtractorInput input);

    void startSeek(long position);

    /** createSeekMap. */
    SeekIndex createSeekIndex();
}
