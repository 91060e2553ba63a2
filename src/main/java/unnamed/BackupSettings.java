package unnamed;

/**
 * The automatic backup's settings as the automatic-backup screen reads them: how often
 * (frequency, in days; 0 is off), the chosen folder's tree URI (null before one is chosen),
 * whether a passphrase is kept, the last backup's time (ms), result (null before the first, else
 * whether it worked) and message, and whether a backup is running. AutoBackupManager.kt's
 * BackupState (days, folder, hasSecret, lastAt, lastOk, lastMessage, running) is this record under
 * another name (its alias subclass), in that argument order.
 */
public class BackupSettings {
    public final int frequency;
    public final String folder;
    public final boolean hasSecret;
    public final long lastTime;
    public final Boolean lastResult;
    public final String lastMessage;
    public final boolean inProgress;

    public BackupSettings(int frequency, String folder, boolean hasSecret, long lastTime, Boolean lastResult,
            String lastMessage, boolean inProgress) {
        this.frequency = frequency;
        this.folder = folder;
        this.hasSecret = hasSecret;
        this.lastTime = lastTime;
        this.lastResult = lastResult;
        this.lastMessage = lastMessage;
        this.inProgress = inProgress;
    }
}
