package unnamed;

/** Stand-in for androidx.collection's MutableScatterMap, as far as its holders name it (ScopeMap and yd3 are its aliases). */
public class NodeMap {
    /** The slots: a key and its value at the same index. */
    public Object[] keys;
    public Object[] values;
    private final java.util.HashMap<Object, Integer> slots = new java.util.HashMap<>();

    public NodeMap() {
        this(6);
    }

    public NodeMap(int initialCapacity) {
        keys = new Object[Math.max(1, initialCapacity)];
        values = new Object[keys.length];
    }

    /** findInsertIndex: the key's slot, or ~slot of a new slot taken for it (the caller stores key and value). */
    public int indexOf(Object key) {
        Integer slot = slots.get(key);
        if (slot != null) {
            return slot;
        }
        int next = slots.size();
        if (next == keys.length) {
            keys = java.util.Arrays.copyOf(keys, next * 2);
            values = java.util.Arrays.copyOf(values, next * 2);
        }
        slots.put(key, next);
        return ~next;
    }

    /** The key's value, or null. */
    public Object get(Object key) {
        Integer slot = slots.get(key);
        return slot == null ? null : values[slot];
    }

    /** The keys taken, in slot order. */
    java.util.Set<Object> keySet() {
        return slots.keySet();
    }
}
