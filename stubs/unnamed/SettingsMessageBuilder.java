// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under another name (alias of MessageBuilder).
package unnamed;

public class SettingsMessageBuilder extends MessageBuilder {
    public SettingsMessageBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
