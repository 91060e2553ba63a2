// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under another name (alias of MessageBuilder).
package unnamed;

public class ItemListMessageBuilder extends MessageBuilder {
    public ItemListMessageBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
