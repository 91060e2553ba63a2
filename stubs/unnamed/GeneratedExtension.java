// Stand-in for protobuf-lite's GeneratedMessageLite.GeneratedExtension under its own name; no member is called.
package unnamed;

public class GeneratedExtension {
}
