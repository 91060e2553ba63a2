// Stand-in for Compose runtime's Anchor (a slot-table group's anchor) under another name.
package unnamed;

public class SlotKey {
}
