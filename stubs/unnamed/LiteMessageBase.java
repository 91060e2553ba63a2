// Stand-in for protobuf-lite's GeneratedMessageLite (GMS-shaded copy) under another name.
package unnamed;

/** GeneratedMessageLite whose messages name the request method dispatch with a LiteMessageBase argument. */
public abstract class LiteMessageBase extends GeneratedMessageLite {
    public abstract Object dispatch(int method, LiteMessageBase arg);

    @Override
    public final Object dispatch(int method, GeneratedMessageLite arg) {
        return dispatch(method, (LiteMessageBase) arg);
    }
}
