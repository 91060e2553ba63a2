// Stand-in for protobuf-lite's UnknownFieldSchema (UnknownFieldSetLiteSchema) under its own name; no member is called.
// ScopeHolder is Compose's.
package unnamed;

public class UnknownFieldSchema {
}
