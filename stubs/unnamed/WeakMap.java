// Stand-in for androidx.collection.SimpleArrayMap under another name: a plain map (get, put, remove) over java.util.HashMap.
package unnamed;

import java.util.HashMap;

public class WeakMap extends HashMap {
    public WeakMap(int capacity) {
        super(capacity);
    }
}
