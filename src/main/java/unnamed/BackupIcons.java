package unnamed;

/** The backup screen's row icons; their art is not in the first commit, so each is a placeholder. */
public final class BackupIcons {
    public static final d62 createIcon = IconCatalog.placeholderIcon("CreateBackup");
    public static final d62 restoreIcon = IconCatalog.placeholderIcon("RestoreBackup");
    public static final d62 scheduleIcon = IconCatalog.placeholderIcon("Schedule");

    private BackupIcons() {
    }
}
