// Stand-in for BouncyCastle's DERBitString under another name: the data bytes and the pad bits of the last one.
package unnamed;

import java.util.Arrays;

/** fromContents is createPrimitive: the first content byte is the pad-bit count, the rest the data. */
public final class BitStringValue extends PrimitiveValue {
    public final int padBits;
    public final byte[] data;

    public BitStringValue(int padBits, byte[] data) {
        this.padBits = padBits;
        this.data = data;
    }

    public static BitStringValue fromContents(byte[] contents) {
        if (contents.length < 1) {
            throw new IllegalArgumentException("truncated BIT STRING detected");
        }
        return new BitStringValue(contents[0] & 0xFF, Arrays.copyOfRange(contents, 1, contents.length));
    }
}
