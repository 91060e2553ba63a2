// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under another name (alias of MessageBuilder).
package unnamed;

public class ScaleConfigBuilder extends MessageBuilder {
    public ScaleConfigBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
