// Stand-in for a generated protobuf-lite sub-message under another name: only the field type of its one
// holder (NavigationProto); its fields and schema can't be read from there.
package unnamed;

public abstract class GraphProto extends GeneratedMessageLiteAlt {
}
