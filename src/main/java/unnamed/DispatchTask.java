package unnamed;

/**
 * The code-lock section's second button (kind 25), holding one of the lock-code screen's states.
 * What it does is not in the first commit, so it changes nothing.
 */
public final class DispatchTask implements jv1 {
    public final Environment2 state;
    public final int kind;

    public DispatchTask(Environment2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UnitValue.INSTANCE;
    }
}
