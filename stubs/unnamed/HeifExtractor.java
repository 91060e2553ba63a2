// Stand-in for media3's HEIF motion-photo extractor under another name: no motion-photo parsing is here, so it reads nothing.
package unnamed;

public class HeifExtractor extends JpegExtractor {
    /** ImageSniffer decides for this extractor; no motion photo is recognised here. */
    @Override
    public boolean sniff(ExtractorInput input) {
        return ImageSniffer.sniff(input, true);
    }
}
