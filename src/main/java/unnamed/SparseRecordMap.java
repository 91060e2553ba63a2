/*
 * Keeps entries in insertion order in a LinkedHashMap, used in two ways. In one, pd0 records are
 * keyed by the first value of their e array, and build merges them into one pd0. In the other, ty5
 * ids map to g45 values, with lookup-or-create, single removal, and bulk removal of keys whose a
 * field matches a string.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SparseRecordMap {
    public final LinkedHashMap entries;

    public SparseRecordMap(int i) {
        switch (i) {
            case 1:
                this.entries = new LinkedHashMap();
                return;
            default:
                this.entries = new LinkedHashMap();
                return;
        }
    }

    /**
     * Skips records with an empty e array and keeps the first record for each key: adding records
     * starting 5, 7, 5 keeps the first 5 and the 7.
     */
    public void add(pd0 record) {
        if (record.e.length > 0) {
            Long key = Long.valueOf(record.e[0]);
            LinkedHashMap map = this.entries;
            if (!map.containsKey(key)) {
                map.put(Long.valueOf(record.e[0]), record);
            }
        }
    }

    /**
     * Gathers each record's four arrays in insertion order. The b int arrays are joined into one
     * array, and the c, d and e long arrays are handed to up8.a.
     */
    public pd0 build() {
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        ArrayList arrayList3 = new ArrayList();
        ArrayList arrayList4 = new ArrayList();
        for (pd0 record : (Collection<pd0>) this.entries.values()) {
            arrayList.add(record.b);
            arrayList2.add(record.c);
            arrayList3.add(record.d);
            arrayList4.add(record.e);
        }
        int[][] iArr = (int[][]) arrayList.toArray(new int[arrayList.size()][]);
        // Summing into a long lets the check catch totals above Integer.MAX_VALUE; parts of length
        // 3 and 4 give 7.
        long total = 0L;
        for (int[] part : iArr) {
            total += (long) part.length;
        }
        int i = (int) total;
        nv8.c(total, "the total number of elements (%s) in the arrays must fit in an int", total == i);
        int[] iArr2 = new int[i];
        int i2 = 0;
        // Each part goes in at the running offset, so after a part of length 3 the next starts at
        // index 3.
        for (int[] iArr3 : iArr) {
            System.arraycopy(iArr3, 0, iArr2, i2, iArr3.length);
            i2 += iArr3.length;
        }
        return new pd0(iArr2, up8.a((long[][]) arrayList2.toArray(new long[arrayList2.size()][])), up8.a((long[][]) arrayList3.toArray(new long[arrayList3.size()][])), up8.a((long[][]) arrayList4.toArray(new long[arrayList4.size()][])));
    }

    /**
     * A null id throws through getClass before the map is touched.
     */
    public g45 remove(ty5 id) {
        id.getClass();
        return (g45) this.entries.remove(id);
    }

    /**
     * A null str throws through getClass. Matches are gathered first, because removing from
     * entries while iterating them would throw ConcurrentModificationException. The removed values
     * go to rg0.U in their original order.
     */
    public List removeByPackage(String str) {
        str.getClass();
        LinkedHashMap matches = new LinkedHashMap();
        LinkedHashMap map = this.entries;
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            if (mb2.a(((ty5) entry.getKey()).a, str)) {
                matches.put(entry.getKey(), entry.getValue());
            }
        }
        for (ty5 key : (Set<ty5>) matches.keySet()) {
            map.remove(key);
        }
        return rg0.U(matches.values());
    }

    /**
     * Stores a new g45 for an id not seen before, so later calls with that id return the same
     * object.
     */
    public g45 getOrCreate(ty5 id) {
        LinkedHashMap map = this.entries;
        Object obj = map.get(id);
        if (obj == null) {
            obj = new g45(id);
            map.put(id, obj);
        }
        return (g45) obj;
    }
}
