// Stand-in for protobuf-lite's MapFieldLite under another name.
package unnamed;

import java.util.LinkedHashMap;

/** A map field's map. */
public final class ExtraMap<K, V> extends LinkedHashMap<K, V> implements ProtoMap<K, V> {
}
