// Stand-in for protobuf-lite's Schema (ML Kit's shaded copy) under its obfuscated name.
package unnamed;

/** A message type's schema; no member is called here. */
public interface yj6 {
}
