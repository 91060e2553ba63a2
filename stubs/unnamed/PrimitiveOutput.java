// Stand-in for BouncyCastle's ASN1OutputStream (DER form) under another name: tag, definite length, contents.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public class PrimitiveOutput {
    public final OutputStream out;

    public PrimitiveOutput(OutputStream out) {
        this.out = out;
    }

    /** writeEncodingDL: the one-byte tag when withTag, then the length and the contents. */
    public void writeTagged(int tag, boolean withTag, byte[] contents) throws IOException {
        if (withTag) {
            out.write(tag);
        }
        writeLength(contents.length);
        out.write(contents);
    }

    /** Short form below 128, else the count of length bytes and the length big-endian. */
    public void writeLength(int length) throws IOException {
        if (length < 128) {
            out.write(length);
            return;
        }
        int count = lengthOfLength(length) - 1;
        out.write(0x80 | count);
        for (int shift = (count - 1) * 8; shift >= 0; shift -= 8) {
            out.write(length >>> shift);
        }
    }

    /** getLengthOfEncodingDL: tag byte (when withTag), length bytes and contents. */
    public static int encodedLength(int contentsLength, boolean withTag) {
        return (withTag ? 1 : 0) + lengthOfLength(contentsLength) + contentsLength;
    }

    private static int lengthOfLength(int length) {
        int count = 1;
        if (length >= 128) {
            for (int rest = length; rest != 0; rest >>>= 8) {
                count++;
            }
        }
        return count;
    }
}
