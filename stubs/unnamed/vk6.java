// Stand-in for protobuf-lite's GeneratedMessageLite.Builder (ML Kit's shaded copy) under its obfuscated name.
package unnamed;

/** A message builder: the default instance it builds from and a new instance made by it (request 4). */
public class vk6 {
    protected final zi6 defaultInstance;
    protected zi6 instance;

    public vk6(zi6 defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = (zi6) defaultInstance.i(4, null);
    }
}
