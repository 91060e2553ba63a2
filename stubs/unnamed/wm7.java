// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under another name (alias of MessageBuilder).
package unnamed;

public class wm7 extends MessageBuilder {
    public wm7(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
