// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under another name (alias of MessageBuilder).
package unnamed;

public class SettingsMessage2Builder extends MessageBuilder {
    public SettingsMessage2Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
