// Stand-in for protobuf-lite's ByteString under another name: immutable bytes; EMPTY is the empty string.
package unnamed;

public final class ByteData {
    public static final ByteData EMPTY = new ByteData(new byte[0]);

    private final byte[] bytes;

    private ByteData(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ByteData copyFrom(byte[] bytes, int offset, int length) {
        return new ByteData(java.util.Arrays.copyOfRange(bytes, offset, offset + length));
    }

    public int size() {
        return bytes.length;
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteData && java.util.Arrays.equals(bytes, ((ByteData) other).bytes);
    }

    /**
     * The hash is Arrays.hashCode, seeded with 1, unlike protobuf's ByteString, which seeds it
     * with the size and caches it.
     */
    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(bytes);
    }
}
