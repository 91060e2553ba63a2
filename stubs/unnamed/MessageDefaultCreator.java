// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under another name (alias of MessageBuilder).
package unnamed;

public class MessageDefaultCreator extends MessageBuilder {
    public MessageDefaultCreator(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
