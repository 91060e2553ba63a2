// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under another name.
package unnamed;

/**
 * A message builder: the default instance it builds from and a new instance made by it (request 4). vk6, the
 * shaded copy's builder, is one too, over that copy's messages (zi6).
 */
public class MessageBuilder {
    protected final Object defaultInstance;
    protected Object instance;

    public MessageBuilder(GeneratedMessageLite defaultInstance) {
        this(defaultInstance, defaultInstance.dispatch(4, null));
    }

    protected MessageBuilder(Object defaultInstance, Object instance) {
        this.defaultInstance = defaultInstance;
        this.instance = instance;
    }

    /** The message built so far. */
    public GeneratedMessageLite buildPartial() {
        return (GeneratedMessageLite) instance;
    }

    /** Not the builder's: a Kotlin string template's outlined step (FixedLengthSource), the parts joined. */
    public static String concat(String first, long value, String last) {
        return ComposeNodeInit.concat(first, value, last);
    }
}
