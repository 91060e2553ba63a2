package unnamed;

/**
 * The selection a media list's action row is handed (BackupSettingsContent kind 8); its members are
 * not called there, so its class can't be told.
 */
public interface SelectionState {
}
