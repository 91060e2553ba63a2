// Stand-in for protobuf-lite's Internal.IntList (ML Kit's shaded copy) under its obfuscated name.
package unnamed;

/** A repeated int32 field's list. */
public interface ej6 extends fj6<Integer> {
}
