// Stand-in for a message's Builder (ML Kit's shaded protobuf-lite) under its obfuscated name: an alias of vk6.
package unnamed;

public class t66 extends vk6 {
    public t66(zi6 defaultInstance) {
        super(defaultInstance);
    }
}
