package unnamed;

/**
 * The create-backup dialog's form: it holds the encryption flag, the passphrase flag, the
 * passphrase and its confirmation, and the two checks. Its body is not in the first commit, so it
 * shows nothing.
 */
public final class BackupFormContent implements zv1 {
    public final Environment2 encryptionEnabled;
    public final Environment2 usePassphrase;
    public final Environment2 passphrase;
    public final Environment2 confirm;
    public final boolean longEnough;
    public final boolean matches;

    public BackupFormContent(Environment2 encryptionEnabled, Environment2 usePassphrase, Environment2 passphrase,
                             Environment2 confirm, boolean longEnough, boolean matches) {
        this.encryptionEnabled = encryptionEnabled;
        this.usePassphrase = usePassphrase;
        this.passphrase = passphrase;
        this.confirm = confirm;
        this.longEnough = longEnough;
        this.matches = matches;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
