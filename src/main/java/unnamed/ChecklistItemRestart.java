/*
 * Repeats one NotesScreens.ChecklistRow call with the captured item, color and changed flags on
 * the given composer.
 */
package unnamed;

/** NotesScreens.ChecklistRow's restart block. */
public final class ChecklistItemRestart implements zv1 {
    public final ChecklistItem item;
    public final long color;
    public final int changed;

    public ChecklistItemRestart(ChecklistItem item, long color, int changed) {
        this.item = item;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is not read. The changed value gets bit 0 set before
        // BitUtils.updateChangedFlags.
        NotesScreens.ChecklistRow(this.item, this.color, (Composer) composer, BitUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
