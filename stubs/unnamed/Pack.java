// Stand-in for BouncyCastle's org.bouncycastle.util.Pack under another name.
package unnamed;

public final class Pack {
    private Pack() {
    }

    /** intToBigEndian: n's four bytes, high first, at bs[off..off+3] (the array comes first here). */
    public static void intToBigEndian(byte[] bs, int n, int off) {
        bs[off] = (byte) (n >>> 24);
        bs[off + 1] = (byte) (n >>> 16);
        bs[off + 2] = (byte) (n >>> 8);
        bs[off + 3] = (byte) n;
    }
}
