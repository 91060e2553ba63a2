package unnamed;

/** A dialog's dismiss (kind 17: the "Encrypt your files?" dialog): its visibility state goes false. */
public final class DismissHandler implements jv1 {
    public final Environment2 state;
    public final int kind;

    public DismissHandler(Environment2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
