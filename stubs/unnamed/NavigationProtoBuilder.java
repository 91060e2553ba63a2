// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under another name (alias of MessageBuilder).
package unnamed;

public class NavigationProtoBuilder extends MessageBuilder {
    public NavigationProtoBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
