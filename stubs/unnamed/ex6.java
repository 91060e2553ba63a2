// Stand-in for protobuf-lite's RawMessageInfo under another name (alias of RawMessageInfo).
package unnamed;

public class ex6 extends RawMessageInfo {
    public ex6(GeneratedMessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
