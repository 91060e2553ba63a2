// Stand-in for protobuf-lite's GeneratedMessageLite.ExtendableMessage under another name.
package unnamed;

/** A lite message that can carry extensions, whose messages name the request method dispatchOperation. */
public abstract class ExtendableProtoMessage extends GeneratedMessageLiteAlt {
    public abstract Object dispatchOperation(int method, GeneratedMessageLiteAlt arg);

    @Override
    public Object dynamicMethod(int method, GeneratedMessageLiteAlt arg) {
        return dispatchOperation(method, arg);
    }
}
