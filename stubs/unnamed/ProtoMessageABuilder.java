// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under another name (alias of MessageBuilder).
package unnamed;

public class ProtoMessageABuilder extends MessageBuilder {
    public ProtoMessageABuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
