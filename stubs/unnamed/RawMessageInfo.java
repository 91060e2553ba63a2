// Stand-in for protobuf-lite's RawMessageInfo under another name.
package unnamed;

/** A message's schema as generated: its default instance, the info string and the field objects. */
public class RawMessageInfo {
    public final GeneratedMessageLite defaultInstance;
    public final String info;
    public final Object[] objects;

    public RawMessageInfo(GeneratedMessageLite defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
