/*
 * Holds a section header's title, count and flags so the composer can call SectionHeader again
 * with them.
 */
package unnamed;

/** LibraryScreensKt.SectionHeader's restart block. */
public final class LibrarySectionHeaderRestart implements zv1 {
    public final String title;
    public final int count;
    public final int changed;

    public LibrarySectionHeaderRestart(String title, int count, int changed) {
        this.title = title;
        this.count = count;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // ORs bit 0 into the saved flags first: 8 becomes 9.
        LibraryScreensKt.SectionHeader(title, count, (am0) composer, BitUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
