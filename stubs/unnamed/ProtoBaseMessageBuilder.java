// Stand-in for protobuf-lite's GeneratedMessageLite.Builder (ML Kit's shaded copy) under another name (alias of vk6).
package unnamed;

public class ProtoBaseMessageBuilder extends vk6 {
    public ProtoBaseMessageBuilder(zi6 defaultInstance) {
        super(defaultInstance);
    }
}
