// Stand-in for protobuf-lite's Internal.ProtobufList (ML Kit's shaded copy) under another name (alias of ProtoList).
package unnamed;

public interface RepeatedList<E> extends ProtoList<E> {
}
