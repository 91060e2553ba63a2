// Stand-in for media3's DecoderInputBuffer under another name (hy0 is the one class that extends it): flags are the
// buffer's C.BUFFER_FLAG_* bits (4 is end of stream).
package unnamed;

public abstract class SampleBuffer {
    public int flags;
}
