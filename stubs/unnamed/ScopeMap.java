// Stand-in for androidx.collection's MutableScatterMap under another name.
package unnamed;

import java.util.HashMap;

public class ScopeMap {
    public final HashMap<Object, Object> entries = new HashMap<>();

    public Object get(Object key) {
        return entries.get(key);
    }
}
