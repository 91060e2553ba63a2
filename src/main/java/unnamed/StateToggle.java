package unnamed;

/**
 * A click handler over one Boolean state; kind picks what it does. Kind 24 (the backup's
 * passphrase row) flips the state; kind 12 (the video player's speed dialog dismiss) puts false.
 * Other kinds keep their state and do nothing yet.
 */
public final class StateToggle implements jv1 {
    public final MutableState state;
    public final int kind;

    public StateToggle(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 24) {
            state.setValue(!(Boolean) state.getValue());
        } else if (kind == 12) {
            state.setValue(Boolean.FALSE);
        }
        return UnitValue.INSTANCE;
    }
}
