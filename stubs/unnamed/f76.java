// Stand-in for a generated protobuf-lite sub-message (ML Kit's shaded copy) under its obfuscated name: only a
// repeated field's element type of its one holder (FeatureMessage); its fields and schema can't be read from there.
package unnamed;

public abstract class f76 extends zi6 {
}
