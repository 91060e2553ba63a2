/*
 * Composes SearchScreenKt.StorageSummary again, through j, with the drive bytes, file count,
 * settings click and mask stored when it was made.
 */
package unnamed;

/** Restart lambda of SearchScreenKt.StorageSummary: composes it again with the same arguments. */
public final class StorageSummaryRestart implements zv1 {
    public final long drive;
    public final int files;
    public final jv1 onSettingsClick;
    public final int mask;

    public StorageSummaryRestart(long drive, int files, jv1 onSettingsClick, int mask) {
        this.drive = drive;
        this.files = files;
        this.onSettingsClick = onSettingsClick;
        this.mask = mask;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // The stored mask goes through jw8.a with its lowest bit forced on.
        SearchScreenKt.StorageSummary(this.drive, this.files, this.onSettingsClick, (am0) composer, jw8.a(this.mask | 1));
        return dp5.a;
    }
}
