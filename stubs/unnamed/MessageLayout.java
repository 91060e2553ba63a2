// Stand-in for protobuf-lite's RawMessageInfo under another name: an alias of RawMessageInfo.
package unnamed;

public class MessageLayout extends RawMessageInfo {
    public MessageLayout(GeneratedMessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
