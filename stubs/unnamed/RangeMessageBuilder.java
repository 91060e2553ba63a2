// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under another name (alias of MessageBuilder).
package unnamed;

public class RangeMessageBuilder extends MessageBuilder {
    public RangeMessageBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
