// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under another name (alias of MessageBuilder).
package unnamed;

public class am6 extends MessageBuilder {
    public am6(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
