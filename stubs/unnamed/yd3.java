// Stand-in for androidx.collection's ScatterMap under its obfuscated name (alias subclass of ScopeMap).
package unnamed;

/**
 * The map is NodeMap's; a (metadata), b (keys) and c (values) show it in the scatter-map
 * layout its callers walk, laid out by SlotTable over the keys.
 */
public class yd3<K, V> extends ScopeMap {
    private SlotTable layout() {
        SlotTable table = new SlotTable();
        table.addAll(keySet());
        return table;
    }

    public long[] getA() {
        return layout().metadata;
    }

    public Object[] getB() {
        return layout().elements;
    }

    public Object[] getC() {
        Object[] keys = layout().elements;
        Object[] values = new Object[keys.length];
        for (int i = 0; i < keys.length; i++) {
            values[i] = keys[i] == null ? null : get(keys[i]);
        }
        return values;
    }
}
