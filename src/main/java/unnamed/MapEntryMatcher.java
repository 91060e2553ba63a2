package unnamed;

import java.util.Map;

public abstract class MapEntryMatcher {
    /**
     * True when the map holds the entry's key with an equal value. Throws on a null entry.
     */
    public static boolean matches(Map multimap, Map.Entry entry) {
        entry.getClass();
        Object key = multimap.get(entry.getKey());
        if (key != null) {
            return key.equals(entry.getValue());
        }
        // A null lookup result matches only a null value stored under a present key
        return entry.getValue() == null && multimap.containsKey(entry.getKey());
    }
}
