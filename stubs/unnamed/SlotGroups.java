// Stand-in for Compose runtime's SlotTable group helpers under another name.
package unnamed;

public final class SlotGroups {
    private SlotGroups() {
    }

    /** A group's slot start: field 4 of its five ints. */
    public static int slotStart(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
