package unnamed;

/**
 * The protected-backup dialog's content (kind 3): it holds the confirm callback and the
 * passphrase. Its body is not in the first commit, so it shows nothing.
 */
public final class PassphraseContent implements zv1 {
    public final Mapper onConfirm;
    public final Environment2 passphrase;
    public final int kind;

    public PassphraseContent(Mapper onConfirm, Environment2 passphrase, int kind) {
        this.onConfirm = onConfirm;
        this.passphrase = passphrase;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
