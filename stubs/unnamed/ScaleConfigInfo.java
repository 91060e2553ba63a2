// Stand-in for protobuf-lite's RawMessageInfo under another name (alias of RawMessageInfo).
package unnamed;

public class ScaleConfigInfo extends RawMessageInfo {
    public ScaleConfigInfo(GeneratedMessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
