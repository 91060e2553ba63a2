// Stand-in for protobuf-lite's ExtensionSchema (ExtensionSchemaLite) under another name; no member is called. BlockParser is the app's.
package unnamed;

public class ExtensionSchema {
}
