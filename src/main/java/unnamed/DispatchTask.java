package unnamed;

/**
 * The code-lock section's second button (kind 25): asks the lock-code page to remove the code (its
 * state goes true; CodePage removes the code and clears it).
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
        state.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
