// Stand-in for protobuf-lite's MapFieldLite under another name: the type ExtraMap carries.
package unnamed;

import java.util.Map;

public interface ProtoMap<K, V> extends Map<K, V> {
}
