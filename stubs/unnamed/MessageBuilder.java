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
}
