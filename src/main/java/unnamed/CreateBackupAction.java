package unnamed;

/**
 * The create-backup dialog's confirm (kind 1): hands onConfirm the passphrase while the
 * passphrase flag is on, else null (an unprotected backup).
 */
public final class CreateBackupAction implements jv1 {
    public final Mapper onConfirm;
    public final Environment2 usePassphrase;
    public final Environment2 passphrase;
    public final int kind;

    public CreateBackupAction(Mapper onConfirm, Environment2 usePassphrase, Environment2 passphrase, int kind) {
        this.onConfirm = onConfirm;
        this.usePassphrase = usePassphrase;
        this.passphrase = passphrase;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onConfirm.invoke(BackupScreens.readFlag(usePassphrase) ? passphrase.getValue() : null);
        return UnitValue.INSTANCE;
    }
}
