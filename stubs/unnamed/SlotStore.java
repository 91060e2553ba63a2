// Stand-in for Compose runtime's SlotTable under another name; the composer stand-in keeps none, so it has no groups.
package unnamed;

public class SlotStore {
    /** The number of groups (none). */
    public int size;

    public SlotCursor openReader() {
        return new SlotCursor(this);
    }
}
