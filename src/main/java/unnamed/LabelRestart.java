/*
 * Keeps the header's label, colour and flags so the composer can rerun SectionHeader with the same
 * arguments.
 */
package unnamed;

/** NotesScreens.SectionHeader's restart block (a label pill). */
public final class LabelRestart implements zv1 {
    public final int changed;
    public final long color;
    public final String label;

    public LabelRestart(int changed, long color, String label) {
        this.changed = changed;
        this.color = color;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is ORed in before updateChangedFlags, so changed 4 goes in as 5.
        NotesScreens.SectionHeader(this.label, this.color, (Composer) composer, BitUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
