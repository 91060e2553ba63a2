// Stand-in for protobuf-lite's Schema (a message type's equality, hashing, merging, sizes, writing and parsing) under another name.
package unnamed;

public interface MessageCodec {
    boolean isEqual(GeneratedMessage message, GeneratedMessage other);

    int hashOf(GeneratedMessage message);

    void mergeFrom(Object message, Object other);

    void makeImmutable(Object message);

    boolean isInitialized(Object message);

    int getSerializedSize(LiteMessage message);

    Object newInstance();

    void writeTo(Object message, OutputWriter writer);

    void mergeFromBytes(Object message, byte[] bytes, int position, int limit, Registers registers)
            throws InvalidMessageException;
}
