// Stand-in for a generated protobuf-lite sub-message (ML Kit's shaded copy) under its obfuscated name: only a
// field type of its one holder (bh6); its fields and schema can't be read from there.
package unnamed;

public abstract class ug6 extends zi6 {
}
