// Stand-in for androidx.collection's SparseArrayCompat under another name: int keys in order, values beside them.
package unnamed;

/** count is mSize, values mValues, dirty mGarbage (removed entries wait as DELETED until gc). */
public class ArrayStore {
    static final Object DELETED = new Object();

    public int[] keys;
    public Object[] values;
    public int count;
    public boolean dirty;

    public ArrayStore(int initialCapacity) {
        keys = new int[initialCapacity];
        values = new Object[initialCapacity];
    }

    public int size() {
        if (dirty) {
            gc();
        }
        return count;
    }

    public Object valueAt(int index) {
        if (dirty) {
            gc();
        }
        return values[index];
    }

    private void gc() {
        int kept = 0;
        for (int i = 0; i < count; i++) {
            Object value = values[i];
            if (value != DELETED) {
                if (i != kept) {
                    keys[kept] = keys[i];
                    values[kept] = value;
                    values[i] = null;
                }
                kept++;
            }
        }
        dirty = false;
        count = kept;
    }
}
