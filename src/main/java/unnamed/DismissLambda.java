package unnamed;

/**
 * Dismiss actions by kind, each over one state. Kind 29 closes the event editor's delete dialog
 * (the state back to false). The other kinds' bodies are not in the build yet: they keep their
 * state and do nothing.
 */
public final class DismissLambda implements ContentSlot {
    public final ValueHolder state;
    public final int kind;

    public DismissLambda(ValueHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 29) {
            state.setValue(Boolean.FALSE);
        }
        return UnitValue.INSTANCE;
    }
}
