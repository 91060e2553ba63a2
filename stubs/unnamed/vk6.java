// Stand-in for protobuf-lite's GeneratedMessageLite.Builder (ML Kit's shaded copy) under its obfuscated name:
// MessageBuilder over the copy's messages.
package unnamed;

public class vk6 extends MessageBuilder {
    public vk6(zi6 defaultInstance) {
        super(defaultInstance, defaultInstance.i(4, null));
    }
}
