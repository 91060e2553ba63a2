/*
 * Maps long keys to objects in two parallel arrays kept sorted by key, so lookups binary-search
 * the first size slots. Removal only writes the Tombstone.DELETED marker. size, keyAt, valueAt and
 * a put that finds the arrays full then squeeze the live entries to the front. Capacity grows
 * through the same byte-bucket rounding the int constructor uses, and put can reuse a tombstoned
 * slot directly when the new key sorts into it.
 */
package unnamed;

import java.util.Arrays;

import kotlin.collections.ArraysKt;

public final class LongObjectMap implements Cloneable {

    // True while removed entries still occupy slots and await compaction.
    public boolean garbage;
    /**
     * Sorted ascending over indices 0..size-1; only those first size slots are passed to
     * binarySearch.
     */
    public long[] keys;
    /**
     * Counts occupied slots, tombstones included, until a compaction recounts only live entries.
     */
    public int size;
    public Object[] values;

    public LongObjectMap(Object marker) {
        // The argument is ignored; the map always starts with capacity 10, which rounds to 14
        // slots.
        this(10);
    }

    public LongObjectMap(int initialCapacity) {
        if (initialCapacity == 0) {
            this.keys = ArrayHelpers.EMPTY_LONGS;
            this.values = ArrayHelpers.EMPTY_OBJECTS;
        } else {
            // Capacity is sized as if each slot took 8 bytes. For example, 10 gives 80, the first
            // bucket at least that large is 2^7 - 12 = 116, and 116 / 8 = 14 slots. If no bucket
            // fits, the unrounded value stays.
            int i = initialCapacity * 8;
            // Round the byte size up to the next (2^n - 12) bucket.
            int i2 = 4;
            while (true) {
                if (i2 >= 32) {
                    break;
                }
                int i3 = (1 << i2) - 12;
                if (i <= i3) {
                    i = i3;
                    break;
                }
                i2++;
            }
            int i4 = i / 8;
            this.keys = new long[i4];
            this.values = new Object[i4];
        }
    }

    /**
     * Only values are nulled, so they can be collected. Keys stay in place, but with size 0 they
     * are ignored, and capacity is kept.
     */
    public final void clear() {
        int i = this.size;
        Object[] objArr = this.values;
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = null;
        }
        this.size = 0;
        this.garbage = false;
    }

    /**
     * Returns null both for an absent key and for a tombstoned one, so a stored null cannot be
     * told apart from a missing entry.
     */
    public final Object get(long j) {
        Object obj = null;
        int b = ArrayHelpers.binarySearch(this.keys, this.size, j);
        if (b >= 0 && (obj = this.values[b]) == Tombstone.DELETED) {
            return null;
        }
        return obj;
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        // The copy gets its own key and value arrays but shares the stored value objects.
        LongObjectMap longObjectMap = (LongObjectMap) super.clone();
        longObjectMap.keys = (long[]) this.keys.clone();
        longObjectMap.values = (Object[]) this.values.clone();
        return longObjectMap;
    }

    public final long keyAt(int i) {
        if (i < 0 || i >= this.size) {
            Failures.illegalArgument(MessageFormats.concat(i, "Expected index to be within 0..size()-1, but was "));
            return 0L;
        }
        // Compaction runs first, so the returned key is at live position i. Live entries slide
        // left over tombstones, vacated value slots are nulled, and size drops to the live count.
        if (this.garbage) {
            long[] jArr = this.keys;
            Object[] objArr = this.values;
            int i2 = this.size;
            int i3 = 0;
            int i4 = 0;
            while (true) {
                if (i3 >= i2) {
                    break;
                }
                Object obj = objArr[i3];
                if (obj != Tombstone.DELETED) {
                    if (i3 != i4) {
                        jArr[i4] = jArr[i3];
                        objArr[i4] = obj;
                        objArr[i3] = null;
                    }
                    i4++;
                }
                i3++;
            }
            this.garbage = false;
            this.size = i4;
        }
        return this.keys[i];
    }

    public final void put(long j, Object obj) {
        int b = ArrayHelpers.binarySearch(this.keys, this.size, j);
        // An existing key, even a removed one, is overwritten in place; remove leaves keys
        // untouched, so the search still finds it.
        if (b >= 0) {
            this.values[b] = obj;
            return;
        }
        int i = ~b;
        int i2 = this.size;
        Object obj2 = Tombstone.DELETED;
        // A tombstone at the insertion point is reused without shifting; since i is where j sorts,
        // writing j there keeps keys in order.
        if (i < i2 && this.values[i] == obj2) {
            this.keys[i] = j;
            this.values[i] = obj;
            return;
        }
        // Compaction here runs only when the arrays are full. The insertion point is then searched
        // again because entries have moved.
        if (this.garbage) {
            long[] jArr = this.keys;
            if (i2 >= jArr.length) {
                Object[] objArr = this.values;
                int i3 = 0;
                int i4 = 0;
                while (i4 < i2) {
                    Object obj3 = objArr[i4];
                    if (obj3 != obj2) {
                        if (i4 != i3) {
                            jArr[i3] = jArr[i4];
                            objArr[i3] = obj3;
                            objArr[i4] = null;
                        }
                        i3++;
                    }
                    i4++;
                }
                this.garbage = false;
                this.size = i3;
                i = ~ArrayHelpers.binarySearch(this.keys, i3, j);
            }
        }
        int i5 = this.size;
        // Growth uses (size + 1) * 8 bytes with the same bucket rounding. For example, 14 full
        // slots give 120, rounded to 2^8 - 12 = 244, which is 30 slots.
        if (i5 >= this.keys.length) {
            int i6 = (i5 + 1) * 8;
            int i7 = 4;
            while (true) {
                if (i7 >= 32) {
                    break;
                }
                int i8 = (1 << i7) - 12;
                if (i6 <= i8) {
                    i6 = i8;
                    break;
                }
                i7++;
            }
            int i9 = i6 / 8;
            this.keys = Arrays.copyOf(this.keys, i9);
            this.values = Arrays.copyOf(this.values, i9);
        }
        int i10 = this.size;
        // Entries from i to size - 1 shift right by one to open slot i, keeping the keys sorted.
        if (i10 - i != 0) {
            long[] jArr2 = this.keys;
            ArraysKt.copyInto(jArr2, jArr2, i + 1, i, i10);
            Object[] objArr2 = this.values;
            ArraysKt.copyInto(objArr2, objArr2, i + 1, i, this.size);
        }
        this.keys[i] = j;
        this.values[i] = obj;
        this.size++;
    }

    /**
     * Missing or already-removed keys leave both the map and the garbage flag unchanged.
     */
    public final void remove(long j) {
        int b = ArrayHelpers.binarySearch(this.keys, this.size, j);
        if (b >= 0) {
            Object[] objArr = this.values;
            Object obj = objArr[b];
            Object obj2 = Tombstone.DELETED;
            if (obj != obj2) {
                objArr[b] = obj2;
                this.garbage = true;
            }
        }
    }

    /**
     * Returns the live count, compacting first so tombstones are not counted.
     */
    public final int size() {
        if (this.garbage) {
            int i = this.size;
            long[] jArr = this.keys;
            Object[] objArr = this.values;
            int i2 = 0;
            for (int i3 = 0; i3 < i; i3++) {
                Object obj = objArr[i3];
                if (obj != Tombstone.DELETED) {
                    if (i3 != i2) {
                        jArr[i2] = jArr[i3];
                        objArr[i2] = obj;
                        objArr[i3] = null;
                    }
                    i2++;
                }
            }
            this.garbage = false;
            this.size = i2;
        }
        return this.size;
    }

    /**
     * Compacts the same way keyAt does before reading, so i indexes live entries only.
     */
    public final Object valueAt(int i) {
        if (i < 0 || i >= this.size) {
            Failures.illegalArgument(MessageFormats.concat(i, "Expected index to be within 0..size()-1, but was "));
            return null;
        }
        if (this.garbage) {
            long[] jArr = this.keys;
            Object[] objArr = this.values;
            int i2 = this.size;
            int i3 = 0;
            int i4 = 0;
            while (true) {
                if (i3 >= i2) {
                    break;
                }
                Object obj = objArr[i3];
                if (obj != Tombstone.DELETED) {
                    if (i3 != i4) {
                        jArr[i4] = jArr[i3];
                        objArr[i4] = obj;
                        objArr[i3] = null;
                    }
                    i4++;
                }
                i3++;
            }
            this.garbage = false;
            this.size = i4;
        }
        return this.values[i];
    }

    @Override
    public final String toString() {
        // size() compacts first, so the loop runs over live entries and the keyAt and valueAt
        // calls skip their own compaction.
        if (size() <= 0) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder(this.size * 28);
        sb.append('{');
        int i = this.size;
        for (int i2 = 0; i2 < i; i2++) {
            if (i2 > 0) {
                sb.append(", ");
            }
            sb.append(keyAt(i2));
            sb.append('=');
            Object valueAt = valueAt(i2);
            if (valueAt != sb) {
                sb.append(valueAt);
            } else {
                sb.append("(this Map)");
            }
        }
        sb.append('}');
        return sb.toString();
    }
}
