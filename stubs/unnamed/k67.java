// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under another name (alias of MessageBuilder).
package unnamed;

public class k67 extends MessageBuilder {
    public k67(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
