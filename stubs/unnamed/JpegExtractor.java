// Stand-in for media3's JpegMotionPhotoExtractor under another name: no motion-photo parsing is here, so no input is recognised.
package unnamed;

public class JpegExtractor implements Extractor {
    public ExtractorOutput output;

    @Override
    public boolean sniff(ExtractorInput input) {
        return false;
    }

    @Override
    public void init(ExtractorOutput output) {
        this.output = output;
    }

    @Override
    public int read(ExtractorInput input, PositionHolder seekPosition) {
        return -1;
    }

    @Override
    public void seek(long position, long timeUs) {
    }

    @Override
    public void release() {
    }
}
