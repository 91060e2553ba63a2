// Stand-in for media3's SingleSampleExtractor under another name (alias subclass of ImageHeader).
package unnamed;

public class ay4 extends ImageHeader {
    public ay4(String mimeType, int fileSignature, int fileSignatureLength) {
        super(mimeType, fileSignature, fileSignatureLength);
    }
}
