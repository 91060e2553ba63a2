// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under another name (alias of MessageBuilder).
package unnamed;

public class SettingsProtoBuilder extends MessageBuilder {
    public SettingsProtoBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
