// Stand-in for Compose runtime's SlotWriter under another name; the stand-in composer keeps no slot table, so
// a writer comes only from a slot-table implementation.
package unnamed;

public abstract class LayoutScope {
    /** The group the writer is at. */
    public int currentGroup;

    /** forAllData: calls block(slot index, data) for each data slot of group. */
    public abstract void visitGroup(int group, ComposableFunction block);
}
