// Stand-in for androidx.collection's MutableObjectFloatMap under another name.
package unnamed;

import java.util.Arrays;

/** Keys and their float values in parallel arrays; indexOf gives a key's slot in values, or -1. */
public class FloatMap {
    private Object[] keys = new Object[8];
    public float[] values = new float[8];
    private int size;

    public int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public void put(Object key, float value) {
        int index = indexOf(key);
        if (index < 0) {
            if (size == keys.length) {
                keys = Arrays.copyOf(keys, size * 2);
                values = Arrays.copyOf(values, size * 2);
            }
            index = size++;
            keys[index] = key;
        }
        values[index] = value;
    }
}
