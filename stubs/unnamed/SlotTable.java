// Stand-in for androidx.collection's MutableScatterSet under another name (alias subclass of ObserverQueue).
package unnamed;

import java.util.Arrays;

/**
 * The set itself is ObserverQueue's; elements and metadata show it in the scatter-set layout its
 * callers walk: groups of eight metadata bytes, a byte under 0x80 a full slot, 0x80 an empty one,
 * 0xFF the sentinel after the last slot. They are rebuilt on each add, remove and clear.
 */
public class SlotTable extends ObserverQueue {
    public Object[] elements;
    public long[] metadata;

    public SlotTable() {
        layout();
    }

    @Override
    public boolean add(Object element) {
        boolean added = super.add(element);
        if (added) {
            layout();
        }
        return added;
    }

    @Override
    public boolean remove(Object element) {
        boolean removed = super.remove(element);
        if (removed) {
            layout();
        }
        return removed;
    }

    @Override
    public void clear() {
        super.clear();
        layout();
    }

    /** metadata under its obfuscated name (ScatterSet.metadata). */
    public long[] getA() {
        return metadata;
    }

    /** elements under its obfuscated name (ScatterSet.elements). */
    public Object[] getB() {
        return elements;
    }

    private void layout() {
        int capacity = 7;
        while (capacity < size()) {
            capacity = capacity * 2 + 1;
        }
        Object[] slots = new Object[capacity];
        long[] groups = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(groups, 0x8080808080808080L);
        int slot = 0;
        for (Object element : this) {
            slots[slot] = element;
            groups[slot >> 3] &= ~(0xFFL << ((slot & 7) * 8));
            slot++;
        }
        groups[capacity >> 3] |= 0xFFL << ((capacity & 7) * 8);
        this.elements = slots;
        this.metadata = groups;
    }
}
