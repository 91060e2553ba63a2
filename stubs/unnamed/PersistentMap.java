// Stand-in for kotlinx.collections.immutable's PersistentHashMap: a read-only insertion-ordered map; builder() copies it into a PersistentMapBuilder.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class PersistentMap extends AbstractMapBase {
    /**
     * Entries keep insertion order here, unlike kotlinx's PersistentHashMap, whose iteration order
     * does not follow insertion.
     */
    public static final PersistentMap EMPTY = new PersistentMap(new LinkedHashMap());

    private final Map map;

    PersistentMap(LinkedHashMap map) {
        this.map = Collections.unmodifiableMap(map);
    }

    public PersistentMapBuilder builder() {
        PersistentMapBuilder builder = new PersistentMapBuilder();
        builder.putAll(map);
        return builder;
    }

    @Override
    public int getSize() {
        return map.size();
    }

    @Override
    public Set getEntries() {
        return map.entrySet();
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return map.containsValue(value);
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }
}
