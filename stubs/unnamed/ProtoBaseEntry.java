// Stand-in for a generated protobuf-lite sub-message (ML Kit's shaded copy) under another name: only the field
// type its holder (ProtoBaseMessage) lists; its fields and schema can't be read from there.
package unnamed;

public abstract class ProtoBaseEntry extends zi6 {
}
