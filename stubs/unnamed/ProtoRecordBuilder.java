// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under another name (alias of MessageBuilder).
package unnamed;

public class ProtoRecordBuilder extends MessageBuilder {
    public ProtoRecordBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
