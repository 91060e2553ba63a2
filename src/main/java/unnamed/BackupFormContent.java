package unnamed;

/**
 * The create-backup dialog's form: the "Protect with a passphrase" switch (ScreenContentLambda kind
 * 10, held on while files are encrypted) and, while it is on, the passphrase and its confirmation,
 * each marked when its check fails (at least 8 characters; the same twice).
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
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        new ScreenContentLambda(10, encryptionEnabled, usePassphrase).invoke(composer, 0);
        if (BackupScreens.readFlag(usePassphrase)) {
            String typed = (String) passphrase.getValue();
            String again = (String) confirm.getValue();
            PassphraseContent.field(passphrase, "Passphrase", typed.isEmpty() || longEnough ? null : "At least 8 characters", null, composer);
            PassphraseContent.field(confirm, "Enter it again to confirm", again.isEmpty() || matches ? null : "They did not match", null, composer);
        }
        return UnitValue.INSTANCE;
    }
}
