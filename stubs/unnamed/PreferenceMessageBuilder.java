// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under another name (alias of MessageBuilder).
package unnamed;

public class PreferenceMessageBuilder extends MessageBuilder {
    public PreferenceMessageBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
