package unnamed;

/**
 * The automatic-backup screen's content inside its surface (kind 0), over the AutoBackupManager,
 * its state and the screen's values. Its body is not in the first commit: it keeps its values and
 * shows nothing.
 */
public final class BackupSection implements zv1 {
    /** The AutoBackupManager. */
    public final Object manager;
    public final ValueSource valueSource;
    /** AutoBackupManager's BackupState. */
    public final BackupSettings state;
    public final Environment2 environment;
    public final int kind;

    public BackupSection(Object manager, ValueSource valueSource, BackupSettings state, Environment2 environment, int kind) {
        this.manager = manager;
        this.valueSource = valueSource;
        this.state = state;
        this.environment = environment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
