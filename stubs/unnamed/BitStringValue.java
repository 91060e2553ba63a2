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

    @Override
    public void writeTo(PrimitiveOutput output, boolean withTag) throws java.io.IOException {
        byte[] contents = new byte[data.length + 1];
        contents[0] = (byte) padBits;
        System.arraycopy(data, 0, contents, 1, data.length);
        output.writeTagged(3, withTag, contents);
    }

    public static BitStringValue fromContents(byte[] contents) {
        if (contents.length < 1) {
            throw new IllegalArgumentException("truncated BIT STRING detected");
        }
        return new BitStringValue(contents[0] & 0xFF, Arrays.copyOfRange(contents, 1, contents.length));
    }
}
