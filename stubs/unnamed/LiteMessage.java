// Stand-in for protobuf-lite's GeneratedMessageLite under another name.
package unnamed;

/** GeneratedMessageLite whose request method its messages name dynamicMethod. */
public abstract class LiteMessage extends GeneratedMessageLite {
    public abstract Object dynamicMethod(int method, LiteMessage arg);

    @Override
    public final Object dispatch(int method, GeneratedMessageLite arg) {
        return dynamicMethod(method, (LiteMessage) arg);
    }
}
