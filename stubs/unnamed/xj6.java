// Stand-in for protobuf-lite's RawMessageInfo (ML Kit's shaded copy) under its obfuscated name.
package unnamed;

/** A message's schema as generated: its default instance, the info string and the field objects. */
public class xj6 {
    public final zi6 defaultInstance;
    public final String info;
    public final Object[] objects;

    public xj6(zi6 defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
