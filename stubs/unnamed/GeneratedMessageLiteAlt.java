// Stand-in for protobuf-lite's GeneratedMessageLite under another name.
package unnamed;

/**
 * GeneratedMessageLite whose messages name the request method dynamicMethod, dispatch or invokeMethod: an
 * implementer overrides one of them; the others reach it around the ring.
 */
public abstract class GeneratedMessageLiteAlt extends GeneratedMessageLite {
    public Object dynamicMethod(int method, GeneratedMessageLiteAlt arg) {
        return dispatch(method, arg);
    }

    public Object dispatch(int method, GeneratedMessageLiteAlt arg) {
        return invokeMethod(method, arg);
    }

    public Object invokeMethod(int method, GeneratedMessageLiteAlt arg) {
        return dynamicMethod(method, arg);
    }

    @Override
    public final Object dispatch(int method, GeneratedMessageLite arg) {
        return dynamicMethod(method, (GeneratedMessageLiteAlt) arg);
    }
}
