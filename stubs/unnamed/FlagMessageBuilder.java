// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under another name (alias of MessageBuilder).
package unnamed;

public class FlagMessageBuilder extends MessageBuilder {
    public FlagMessageBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
