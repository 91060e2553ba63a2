package unnamed;

/** The automatic backup's "Passphrase" row click, kind 12. What it writes is not in the first commit: it keeps its state and does nothing. */
public final class PassphraseAction implements jv1 {
    public final Environment2 state;
    public final int kind;

    public PassphraseAction(Environment2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UnitValue.INSTANCE;
    }
}
