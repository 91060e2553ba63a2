// Stand-in for protobuf-lite's ExtensionRegistryLite under another name; no member is called.
package unnamed;

public class ExtensionRegistry {
}
