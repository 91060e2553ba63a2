package unnamed;

/** The bin sheet's buttons (kind 0 restore, 1 delete): runs the button's callback. The sheet's state is kept; what is written to it is not in the first commit. */
public final class ToggleAction implements jv1 {
    public final ContentSlot callback;
    public final Environment2 state;
    public final int kind;

    public ToggleAction(ContentSlot callback, Environment2 state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    /** A file row's menu (SwitchableContent kind 0): kind 16 opens it (its button), 17 closes it (dismiss). */
    public ToggleAction(Environment2 state, int kind) {
        this(null, state, kind);
    }

    @Override
    public Object invoke() {
        if (kind == 16 || kind == 17) {
            state.setValue(kind == 16);
            return UnitValue.INSTANCE;
        }
        this.callback.invoke();
        return UnitValue.INSTANCE;
    }
}
