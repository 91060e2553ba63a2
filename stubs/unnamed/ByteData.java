// Stand-in for protobuf-lite's ByteString under another name: immutable bytes; EMPTY is the empty string.
package unnamed;

public final class ByteData {
    public static final ByteData EMPTY = new ByteData(new byte[0]);

    private final byte[] bytes;

    private ByteData(byte[] bytes) {
        this.bytes = bytes;
    }
}
