package unnamed;

/** A dialog's dismiss (BinScreenKt's "Move to the bin?", kind 20): clears the state that keeps it open. */
public final class DismissAction implements jv1 {
    public final Environment2 state;
    public final int kind;

    public DismissAction(Environment2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(null);
        return UnitValue.INSTANCE;
    }
}
