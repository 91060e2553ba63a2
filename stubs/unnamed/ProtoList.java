// Stand-in for protobuf-lite's Internal.ProtobufList under another name.
package unnamed;

import java.util.List;

/** A repeated field's list. */
public interface ProtoList<E> extends List<E> {
}
