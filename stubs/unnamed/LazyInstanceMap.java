// Stand-in for ML Kit's LazyInstanceMap under its own name.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** One instance per key, made by create on the first obtain. */
public abstract class LazyInstanceMap {
    private final Map<Object, Object> instances = new HashMap<>();

    protected abstract Object create(Object key);

    public Object obtain(Object key) {
        synchronized (instances) {
            Object instance = instances.get(key);
            if (instance == null) {
                instance = create(key);
                instances.put(key, instance);
            }
            return instance;
        }
    }
}
