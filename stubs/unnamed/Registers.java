// Stand-in for protobuf-lite's ArrayDecoders.Registers (what a decode step read) under another name.
package unnamed;

public final class Registers {
    public int intValue;
    public long longValue;
    public Object objectValue;
    public final ExtensionRegistry registry;

    public Registers(ExtensionRegistry registry) {
        this.registry = registry;
    }
}
