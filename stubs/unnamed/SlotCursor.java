// Stand-in for Compose runtime's SlotReader under another name, over an empty SlotStore.
package unnamed;

/** groups packs five ints a group (field 4 its slot start); with no groups nothing is found. */
public class SlotCursor {
    public final SlotStore table;
    public final int[] groups = new int[0];
    public final int groupCount;
    public final int slotCount;

    public SlotCursor(SlotStore table) {
        this.table = table;
        this.groupCount = table.size;
        this.slotCount = 0;
    }

    /** Whether the group has a key object (none here). */
    public boolean isGroup(int group) {
        return false;
    }

    public Object keyAt(int group) {
        return null;
    }

    public Object get(int group, int slot) {
        return null;
    }

    public void close() {
    }
}
