// Stand-in for protobuf-lite's GeneratedMessageLite (GMS-shaded copy) under another name (alias of LiteMessage).
package unnamed;

/** GeneratedMessageLite whose messages name the request method dispatch with a CoreMessage argument. */
public abstract class CoreMessage extends LiteMessage {
    public abstract Object dispatch(int method, CoreMessage arg);

    @Override
    public Object dynamicMethod(int method, LiteMessage arg) {
        return dispatch(method, (CoreMessage) arg);
    }
}
