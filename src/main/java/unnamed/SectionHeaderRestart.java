/*
 * Replays a SectionTitle call for the stored title; invoke never reads its force argument, and
 * kind is stored but never tested.
 */
package unnamed;

/** Kind 16: NotesScreens.SectionTitle's restart block. */
public final class SectionHeaderRestart implements zv1 {
    public final String title;
    public final int changed;
    public final int kind;

    public SectionHeaderRestart(String title, int changed, int kind) {
        this.title = title;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The stored changed value, with bit 0 set, goes through BitUtils.updateChangedFlags.
        NotesScreens.SectionTitle(this.title, (Composer) composer, BitUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
