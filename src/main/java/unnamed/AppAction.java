package unnamed;

/** The long-running actions ActionHandler marks with a tone: backup, restore and nearby transfer. */
public enum AppAction {
    BACKUP,
    RESTORE,
    NEARBY
}
