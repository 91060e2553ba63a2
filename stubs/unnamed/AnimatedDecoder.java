// Stand-in for Coil's ImageDecoderDecoder (its source, options and enforceMinimumFrameDelay) under another name.
// Its one user (SwitchTask2 task 2) called it IndexedFile, which is the app's own indexed-file record.
package unnamed;

public class AnimatedDecoder {
    public final SourceHandle source;
    /** The request's Options; not read here. */
    public final Object options;
    /** enforceMinimumFrameDelay, under the name its user reads. */
    public final boolean length;

    public AnimatedDecoder(SourceHandle source, Object options, boolean length) {
        this.source = source;
        this.options = options;
        this.length = length;
    }
}
