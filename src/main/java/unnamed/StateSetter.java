package unnamed;

/** Callbacks that put a fixed value in a state, by kind: 22 puts false (closes a sheet), 23 null (closes a dialog). */
public final class StateSetter implements jv1 {
    public final ee3 state;
    public final int kind;

    public StateSetter(ee3 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 22:
                this.state.setValue(Boolean.FALSE);
                break;
            case 23:
                this.state.setValue(null);
                break;
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }
}
