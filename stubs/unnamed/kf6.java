// Stand-in for a message's Builder (ML Kit's shaded protobuf-lite) under its obfuscated name: an alias of vk6.
package unnamed;

public class kf6 extends vk6 {
    public kf6(zi6 defaultInstance) {
        super(defaultInstance);
    }
}
