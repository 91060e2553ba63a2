// Stand-in for media3's ParsableByteArray under another name: data a, position b, limit c.
package unnamed;

public class jv3 {
    public byte[] a = new byte[0];
    public int b;
    public int c;

    /** bytesLeft. */
    public int a() {
        return c - b;
    }

    /** reset(limit): data grows to the limit when too small. */
    public void K(int limit) {
        L(limit, a.length < limit ? new byte[limit] : a);
    }

    /** reset(data, limit). */
    public void L(int limit, byte[] data) {
        a = data;
        c = limit;
        b = 0;
    }

    /** setPosition. */
    public void N(int position) {
        if (position < 0 || position > c) {
            throw new IllegalArgumentException();
        }
        b = position;
    }

    /** skipBytes. */
    public void O(int count) {
        N(b + count);
    }

    /** readUnsignedByte. */
    public int A() {
        return a[b++] & 0xFF;
    }

    /** readUnsignedShort. */
    public int H() {
        int value = (a[b] & 0xFF) << 8 | (a[b + 1] & 0xFF);
        b += 2;
        return value;
    }

    /** readBytes. */
    public void k(byte[] target, int offset, int length) {
        System.arraycopy(a, b, target, offset, length);
        b += length;
    }
}
