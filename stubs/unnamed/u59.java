// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under another name (alias of MessageBuilder).
package unnamed;

public class u59 extends MessageBuilder {
    public u59(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
