// Stand-in for protobuf-lite's GeneratedMessageLite (GMS-shaded copy) under another name.
package unnamed;

/** GeneratedMessageLite whose messages name the request method dynamicMethod with a MessageBase argument. */
public abstract class MessageBase extends GeneratedMessageLite {
    public abstract Object dynamicMethod(int method, MessageBase arg);

    @Override
    public final Object dispatch(int method, GeneratedMessageLite arg) {
        return dynamicMethod(method, (MessageBase) arg);
    }
}
