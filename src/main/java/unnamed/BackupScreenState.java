package unnamed;

/**
 * The automatic-backup screen's holder of the settings and their actions: AutoBackupManager
 * (AutoBackupManager.kt) under another name. Nothing is called on it here; AutoBackupManager
 * implements it when it joins the build.
 */
public interface BackupScreenState {
}
