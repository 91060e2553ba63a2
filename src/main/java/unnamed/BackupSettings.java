package unnamed;

/**
 * The automatic backup's settings as the automatic-backup screen reads them: how often
 * (frequency, in days; 0 is off), the chosen folder's tree URI (null before one is chosen) and
 * whether a backup is running. AutoBackupManager.kt's BackupState (days, folder, running) is this
 * record under another name.
 */
public class BackupSettings {
    public final int frequency;
    public final String folder;
    public final boolean inProgress;

    public BackupSettings(int frequency, String folder, boolean inProgress) {
        this.frequency = frequency;
        this.folder = folder;
        this.inProgress = inProgress;
    }
}
