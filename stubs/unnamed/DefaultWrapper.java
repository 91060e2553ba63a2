// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under another name (alias of MessageBuilder).
package unnamed;

public class DefaultWrapper extends MessageBuilder {
    public DefaultWrapper(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
