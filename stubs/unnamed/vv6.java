// Stand-in for protobuf-lite's GeneratedMessageLite (GMS-shaded copy) under another name.
package unnamed;

/** GeneratedMessageLite with its request method named q and registerDefaultInstance named l. */
public abstract class vv6 extends GeneratedMessageLite {
    public abstract Object q(int method, vv6 arg);

    @Override
    public final Object dispatch(int method, GeneratedMessageLite arg) {
        return q(method, (vv6) arg);
    }

    public static <T extends vv6> void l(Class<T> type, T defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }
}
