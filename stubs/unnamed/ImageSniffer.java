// Stand-in for media3's HEIF sniffing under another name: an "ftyp" box whose major brand is "heic".
package unnamed;

import java.nio.charset.StandardCharsets;

public final class ImageSniffer {
    private ImageSniffer() {
    }

    /** With motionPhoto set, whether the input is a HEIF motion photo: none is recognised here (no motion-photo parsing). */
    public static boolean sniff(ExtractorInput input, boolean motionPhoto) {
        if (motionPhoto) {
            return false;
        }
        long length = input.getLength();
        if (length != -1 && length < 12) {
            return false;
        }
        byte[] header = new byte[12];
        input.o(header, 0, 12);
        return "ftyp".equals(new String(header, 4, 4, StandardCharsets.ISO_8859_1))
                && "heic".equals(new String(header, 8, 4, StandardCharsets.ISO_8859_1));
    }
}
