// Stand-in for ML Kit's LazyInstanceMap under another name: one instance per key, made on first request. The kind is
// kept; the instances are SharedClients, as its one caller reads them.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class InstanceCache {
    public final int kind;
    private final Map<Object, Object> instances = new HashMap<>();

    public InstanceCache(int kind) {
        this.kind = kind;
    }

    /** LazyInstanceMap.get. */
    public Object obtain(Object key) {
        synchronized (instances) {
            Object instance = instances.get(key);
            if (instance == null) {
                instance = new SharedClient(key);
                instances.put(key, instance);
            }
            return instance;
        }
    }
}
