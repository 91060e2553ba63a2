package unnamed;

/** AutoBackupManager's state under the name its screens cast to: BackupSettings (alias subclass). */
public class BackupState extends BackupSettings {
    public BackupState(int days, String folder, boolean hasSecret, long lastAt, Boolean lastOk, String lastMessage,
            boolean running) {
        super(days, folder, hasSecret, lastAt, lastOk, lastMessage, running);
    }
}
