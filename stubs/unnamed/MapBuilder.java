// Stand-in for Kotlin's kotlin.collections.builders.MapBuilder (buildMap's builder) under another name.
package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/** Hands on to Kotlin's own MapBuilder: build() makes it read-only and gives it back. */
public final class MapBuilder extends AbstractMap {
    private final kotlin.collections.builders.MapBuilder map = new kotlin.collections.builders.MapBuilder();

    @Override
    public Object put(Object key, Object value) {
        return map.put(key, value);
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public Set<Map.Entry> entrySet() {
        return map.entrySet();
    }

    public MapBuilder build() {
        map.build();
        return this;
    }
}
