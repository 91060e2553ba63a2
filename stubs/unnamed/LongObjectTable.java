// Stand-in for androidx.collection's MutableLongObjectMap under another name.
package unnamed;

import java.util.Arrays;

/**
 * A long-keyed map in androidx.collection's open layout, which its callers walk themselves: slot i
 * holds keys[i] and values[i]; metadata packs one control byte a slot, eight a word, a byte below
 * 0x80 marking a full slot. The capacity is 2^n - 1, followed by a sentinel byte. Slots are looked
 * up by a scan, since the callers hold a few keys at a time.
 */
public final class LongObjectTable {
    private static final long EMPTY = 0x80L;
    private static final long SENTINEL = 0xFFL;

    public long[] metadata;
    public long[] keys;
    public Object[] values;
    private int capacity;
    private int size;

    public LongObjectTable() {
        init(7);
    }

    private void init(int newCapacity) {
        capacity = newCapacity;
        metadata = new long[(newCapacity + 15) / 8];
        Arrays.fill(metadata, 0x8080808080808080L);
        setControl(newCapacity, SENTINEL);
        keys = new long[newCapacity];
        values = new Object[newCapacity];
        size = 0;
    }

    private long control(int slot) {
        return (metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL;
    }

    private void setControl(int slot, long value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private int find(long key) {
        for (int slot = 0; slot < capacity; slot++) {
            if (control(slot) < 0x80L && keys[slot] == key) {
                return slot;
            }
        }
        return -1;
    }

    public boolean containsKey(long key) {
        return find(key) >= 0;
    }

    public void put(long key, Object value) {
        int slot = find(key);
        if (slot < 0) {
            if (size == capacity) {
                long[] oldKeys = keys;
                Object[] oldValues = values;
                init(capacity * 2 + 1);
                for (int i = 0; i < oldKeys.length; i++) {
                    put(oldKeys[i], oldValues[i]);
                }
            }
            slot = 0;
            while (control(slot) < 0x80L) {
                slot++;
            }
            setControl(slot, key & 0x7FL);
            keys[slot] = key;
            size++;
        }
        values[slot] = value;
    }

    public Object remove(long key) {
        int slot = find(key);
        if (slot < 0) {
            return null;
        }
        Object old = values[slot];
        setControl(slot, EMPTY);
        values[slot] = null;
        size--;
        return old;
    }

    public void clear() {
        init(capacity);
    }
}
