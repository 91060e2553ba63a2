// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under another name (alias of MessageBuilder).
package unnamed;

public class ProfileMessage2Builder extends MessageBuilder {
    public ProfileMessage2Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
