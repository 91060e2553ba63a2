// Stand-in for protobuf-lite's RawMessageInfo under another name (alias of RawMessageInfo).
package unnamed;

public class CompactSchemaInfo extends RawMessageInfo {
    public CompactSchemaInfo(GeneratedMessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
