package unnamed;

/** The automatic backup's "Passphrase" row click, kind 12: opens the passphrase dialog (its flag, BackupSection's). */
public final class PassphraseAction implements jv1 {
    public final Environment2 state;
    public final int kind;

    public PassphraseAction(Environment2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
