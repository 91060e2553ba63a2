// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under another name (alias of MessageBuilder).
package unnamed;

public class FlagsMessageBuilder extends MessageBuilder {
    public FlagsMessageBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
