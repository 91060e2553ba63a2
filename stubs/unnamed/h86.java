// Stand-in for a generated protobuf-lite sub-message (ML Kit's shaded copy) under its obfuscated name: only the
// repeated field's element type of its one holder; its fields and schema can't be read from there.
package unnamed;

public abstract class h86 extends zi6 {
}
