// Stand-in for BouncyCastle's org.bouncycastle.util.Arrays under another name.
package unnamed;

public final class ByteArrays {
    private ByteArrays() {
    }

    /** Arrays.clone: a copy of data, null for null. */
    public static byte[] copy(byte[] data) {
        return data == null ? null : data.clone();
    }
}
