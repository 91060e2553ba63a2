/*
 * Callback over a list shared with the caller, switched by kind: kinds 0 and 1 read the list at
 * the given index and return null, other kinds append the argument as a zg4 and return unit.
 */
package unnamed;

import java.util.ArrayList;

public final class ListCollector implements lv1 {
    public final int $kind;
    public final ArrayList items;

    @Override
    public final Object b(Object obj) {
        int i = this.$kind;
        dp5 unit = dp5.a;
        ArrayList list = this.items;
        switch (i) {
            case 0:
                // The element read is discarded; an index outside 0 to size - 1 throws
                // IndexOutOfBoundsException.
                list.get(((Number) obj).intValue());
                return null;
            case 1:
                list.get(((Number) obj).intValue());
                return null;
            case 2: {
                zg4 entry = (zg4) obj;
                // A null entry throws NullPointerException here, before anything is added.
                entry.getClass();
                list.add(entry);
                return unit;
            }
            default: {
                zg4 entry = (zg4) obj;
                entry.getClass();
                list.add(entry);
                return unit;
            }
        }
    }

    /**
     * The caller's list itself is stored, so appends are visible to the caller.
     */
    public ListCollector(int i, ArrayList arrayList) {
        this.$kind = i;
        this.items = arrayList;
    }
}
