// Stand-in for protobuf-lite's Internal.ProtobufList (ML Kit's shaded copy) under its obfuscated name.
package unnamed;

import java.util.List;

/** A repeated field's list. */
public interface fj6<E> extends List<E> {
}
