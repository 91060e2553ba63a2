// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under another name.
package unnamed;

/** A message builder: the default instance it builds from and a new instance made by it (request 4). */
public class MessageBuilder {
    protected final GeneratedMessageLite defaultInstance;
    protected GeneratedMessageLite instance;

    public MessageBuilder(GeneratedMessageLite defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = (GeneratedMessageLite) defaultInstance.dispatch(4, null);
    }

    /** The message built so far. */
    public GeneratedMessageLite buildPartial() {
        return instance;
    }

    /** Not the builder's: a Kotlin string template's outlined step (FixedLengthSource), the parts joined. */
    public static String concat(String first, long value, String last) {
        return ComposeNodeInit.concat(first, value, last);
    }
}
