// Stand-in for media3's DecoderInputBuffer under its obfuscated name.
package unnamed;

/** A buffer a sample is read into; r is timeUs. */
public class hy0 extends SampleBuffer {
    public long r;
}
