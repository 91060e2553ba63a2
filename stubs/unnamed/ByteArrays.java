// Stand-in for BouncyCastle's org.bouncycastle.util.Arrays under another name.
package unnamed;

public final class ByteArrays {
    private ByteArrays() {
    }

    /** Arrays.clone: a copy of data, null for null. */
    public static byte[] copy(byte[] data) {
        return data == null ? null : data.clone();
    }

    /** Arrays.copyOfRange. */
    public static byte[] copyRange(byte[] data, int from, int to) {
        return java.util.Arrays.copyOfRange(data, from, to);
    }

    /** Arrays.concatenate: a then b; a copy of the other when one is null. */
    public static byte[] concatenate(byte[] a, byte[] b) {
        if (a == null) {
            return copy(b);
        }
        if (b == null) {
            return copy(a);
        }
        byte[] result = new byte[a.length + b.length];
        System.arraycopy(a, 0, result, 0, a.length);
        System.arraycopy(b, 0, result, a.length, b.length);
        return result;
    }
}
