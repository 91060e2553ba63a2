// Stand-in for protobuf-lite's Internal.ProtobufList (ML Kit's shaded copy) under its obfuscated name (alias of RepeatedList).
package unnamed;

public interface fj6<E> extends RepeatedList<E> {
}
