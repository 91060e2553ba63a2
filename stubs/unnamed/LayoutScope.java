// Stand-in for Compose runtime's SlotWriter under another name; the stand-in composer keeps no slot table, so
// a writer comes only from a slot-table implementation.
package unnamed;

public abstract class LayoutScope {
    /** The group the writer is at. */
    public int currentGroup;
    /** How many inserts are open (insertCount). */
    public int insertCount;
    /** The slot range saved by the caller (currentSlot, currentSlotEnd). */
    public int slotStart;
    public int slotEnd;
    /** The group fields and the slots. */
    public int[] groups;
    public Object[] slots;

    /** The group index an anchor points at. */
    public abstract int anchorIndex(SlotKey anchor);

    /** The index of the first data slot of the group at address. */
    public abstract int dataIndex(int[] groups, int address);

    /** The address of the group at index (past the gap). */
    public abstract int groupAddress(int index);

    /** Opens size slots at the current slot for group. */
    public abstract void insertSlots(int size, int group);

    /** advanceBy: moves the current group on by amount groups. */
    public void scrollBy(int amount) {
        if (amount < 0) {
            Failures.illegalState("Cannot seek backwards");
        }
        currentGroup += amount;
    }

    /** forAllData: calls block(slot index, data) for each data slot of group. */
    public abstract void visitGroup(int group, ComposableFunction block);
}
