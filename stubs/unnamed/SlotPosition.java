// Stand-in for a position in Compose runtime's slot table: a group and a slot in it (null: the group's key).
package unnamed;

public class SlotPosition {
    public final int group;
    public final Integer slot;

    public SlotPosition(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
