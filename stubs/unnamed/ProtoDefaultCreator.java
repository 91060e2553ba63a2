// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under another name (alias of MessageBuilder).
package unnamed;

public class ProtoDefaultCreator extends MessageBuilder {
    public ProtoDefaultCreator(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
