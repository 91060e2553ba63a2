// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under another name (alias of MessageBuilder).
package unnamed;

public class ExtendableBuilder extends MessageBuilder {
    public ExtendableBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
