// Stand-in for protobuf-lite's GeneratedMessageLite under another name.
package unnamed;

/**
 * GeneratedMessageLite (alias of LiteMessage and CoreMessage) whose messages name the request method
 * dynamicMethod with a GeneratedMessage or LiteMessage argument, or dispatch with a CoreMessage one: an
 * implementer overrides one of the three; the others reach it around the ring.
 */
public abstract class GeneratedMessage extends CoreMessage {
    public UnknownFieldSet unknownFields = UnknownFieldSet.DEFAULT;

    /** This runtime has no field schema: a message's encoding is the fields it keeps as unknown fields. */
    public int getSerializedSize() {
        return unknownFields.getSerializedSize();
    }

    public void writeTo(CodedOutput output) {
        unknownFields.writeTo(output);
    }

    @Override
    public Object dynamicMethod(int method, LiteMessage arg) {
        return dynamicMethod(method, (GeneratedMessage) arg);
    }

    public Object dynamicMethod(int method, GeneratedMessage arg) {
        return dispatch(method, (CoreMessage) arg);
    }

    @Override
    public Object dispatch(int method, CoreMessage arg) {
        return dynamicMethod(method, (LiteMessage) arg);
    }
}
