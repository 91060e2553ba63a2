// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under another name (alias of MessageBuilder).
package unnamed;

public class ProtoFloatMessageBuilder extends MessageBuilder {
    public ProtoFloatMessageBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
