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

    @Override
    public Object invoke() {
        this.callback.invoke();
        return UnitValue.INSTANCE;
    }
}
