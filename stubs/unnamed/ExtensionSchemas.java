// Stand-in for protobuf-lite's ExtensionSchemas under its own name.
package unnamed;

public final class ExtensionSchemas {
    private ExtensionSchemas() {
    }

    public static final ExtensionSchema LITE = new ExtensionSchema();
}
