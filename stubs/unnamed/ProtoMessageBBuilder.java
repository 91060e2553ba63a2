// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under another name (alias of MessageBuilder).
package unnamed;

public class ProtoMessageBBuilder extends MessageBuilder {
    public ProtoMessageBBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
