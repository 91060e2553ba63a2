// Stand-in for a generated protobuf-lite sub-message under another name: only the field type its holder
// (ProtoMessageLite) lists; its fields and schema can't be read from there.
package unnamed;

public abstract class ProtoEntry extends GeneratedMessageLiteAlt {
}
