// Stand-in for media3's ParsableBitArray under another name: reads bits from its byte array b.
package unnamed;

public class lb0 {
    public byte[] b;
    private int byteOffset;
    private int bitOffset;

    public lb0(byte[] data) {
        this.b = data;
    }

    /** setPosition, in bits. */
    public void m(int position) {
        byteOffset = position / 8;
        bitOffset = position - byteOffset * 8;
    }

    /** skipBits. */
    public void o(int count) {
        int bytes = count / 8;
        byteOffset += bytes;
        bitOffset += count - bytes * 8;
        if (bitOffset > 7) {
            byteOffset++;
            bitOffset -= 8;
        }
    }

    /** readBits, most significant first (up to 32). */
    public int g(int count) {
        int value = 0;
        for (int i = 0; i < count; i++) {
            int bit = (b[byteOffset] >> (7 - bitOffset)) & 1;
            value = (value << 1) | bit;
            if (++bitOffset == 8) {
                bitOffset = 0;
                byteOffset++;
            }
        }
        return value;
    }
}
