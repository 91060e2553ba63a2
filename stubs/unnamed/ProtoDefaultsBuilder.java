// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under another name (alias of MessageBuilder).
package unnamed;

public class ProtoDefaultsBuilder extends MessageBuilder {
    public ProtoDefaultsBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
