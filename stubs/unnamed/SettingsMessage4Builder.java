// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under another name (alias of MessageBuilder).
package unnamed;

public class SettingsMessage4Builder extends MessageBuilder {
    public SettingsMessage4Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
