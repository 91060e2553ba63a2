// Stand-in for Okio's FileSystem (okio.FileSystem) under its obfuscated name.
package unnamed;

/** A file system; fk1.b_2 is the system's own (FileSystem.SYSTEM). No operation is called on it here. */
public class pd2 {
}
