/*
 * Captures the empty state's filter, starred and album switches and flags so the composer can
 * rerun EmptyState with them when its scope recomposes.
 */
package unnamed;

/** LibraryScreensKt.EmptyState's restart block. */
public final class LibraryEmptyStateRestart implements zv1 {
    public final MediaFilter category;
    public final boolean starredOnly;
    public final boolean inAlbum;
    public final int changed;

    public LibraryEmptyStateRestart(MediaFilter category, boolean starredOnly, boolean inAlbum, int changed) {
        this.category = category;
        this.starredOnly = starredOnly;
        this.inAlbum = inAlbum;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is ORed into the saved flags before updateChangedFlags, so 0 becomes 1.
        LibraryScreensKt.EmptyState(category, starredOnly, inAlbum, (am0) composer, BitUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
