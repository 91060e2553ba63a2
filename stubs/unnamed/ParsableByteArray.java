// Stand-in for media3's ParsableByteArray under its own name: an alias subclass of ParsableBytes (jv3) with the members its callers name.
package unnamed;

public class ParsableByteArray extends ParsableBytes {
    /** The same array as jv3's a; every reset keeps the two in step. */
    public byte[] data = a;

    public ParsableByteArray(int limit) {
        L(limit, new byte[limit]);
    }

    /** ParsableByteArray(data): the whole array, read from the start. */
    public ParsableByteArray(byte[] data) {
        L(data.length, data);
    }

    @Override
    public void L(int limit, byte[] data) {
        super.L(limit, data);
        this.data = a;
    }

    public void reset(int limit) {
        K(limit);
    }

    public void setPosition(int position) {
        N(position);
    }

    public int readUnsignedByte() {
        return A();
    }

    public int readUnsignedShort() {
        return H();
    }

    /** Skips one 32-bit field (an Ogg page's serial number, sequence number or checksum): skipBytes(4). */
    public void skipOne() {
        O(4);
    }

    public long readUnsignedInt() {
        long value = (a[b] & 0xFFL) << 24 | (a[b + 1] & 0xFFL) << 16 | (a[b + 2] & 0xFFL) << 8 | (a[b + 3] & 0xFFL);
        b += 4;
        return value;
    }

    public long readLittleEndianLong() {
        long value = 0;
        for (int i = 7; i >= 0; i--) {
            value = value << 8 | (a[b + i] & 0xFFL);
        }
        b += 8;
        return value;
    }
}
