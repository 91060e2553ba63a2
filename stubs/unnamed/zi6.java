// Stand-in for protobuf-lite's GeneratedMessageLite (ML Kit's shaded copy) under its obfuscated name.
package unnamed;

/**
 * A generated lite message of the shaded copy, whose AbstractMessageLite is the first commit's bi6. i is the
 * request method (1 isInitialized, 3 message info, 4 new instance, 5 new builder, 6 default instance), d
 * registers the default instance by class (GeneratedMessageLite's registry). The messages' schema info strings are blank, so their size and
 * bytes can't be worked out here: j, a and h report that.
 */
public abstract class zi6 extends bi6 {
    public abstract Object i(int method, zi6 arg);

    public static <T extends zi6> void d(Class<T> type, T defaultInstance) {
        GeneratedMessageLite.DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    /** getSerializedSize(). */
    public int j() {
        return a(null);
    }

    /** getSerializedSize(schema). */
    @Override
    public int a(yj6 schema) {
        throw new UnsupportedOperationException("no message schema for " + getClass().getName());
    }

    /** writeTo(output). */
    public void h(li6 output) {
        throw new UnsupportedOperationException("no message schema for " + getClass().getName());
    }
}
