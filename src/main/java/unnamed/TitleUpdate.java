/*
 * Stores a section header's title and changed mask and, when invoked, calls sectionHeader again
 * with them.
 */
package unnamed;

/** Restart of FileItemViews.sectionHeader (kind 6; the only kind its caller makes). */
public final class TitleUpdate implements zv1 {
    public final String title;
    public final int changed;
    public final int kind;

    public TitleUpdate(String title, int changed, int kind) {
        this.title = title;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Bit 0 is set on the saved mask before updateChangedFlags, and the composer is cast to
        // am0.
        FileItemViews.sectionHeader(title, (am0) composer, BitUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
