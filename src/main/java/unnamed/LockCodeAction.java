package unnamed;

/**
 * The code-lock section's first button (kind 0), holding the lock-code screen's entry, code and
 * stage states. What it does is not in the first commit, so it changes nothing.
 */
public final class LockCodeAction implements jv1 {
    public final Environment2 codeEntryState;
    public final Environment2 removeState;
    public final Environment2 confirmState;
    public final int kind;

    public LockCodeAction(Environment2 codeEntryState, Environment2 removeState, Environment2 confirmState, int kind) {
        this.codeEntryState = codeEntryState;
        this.removeState = removeState;
        this.confirmState = confirmState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UnitValue.INSTANCE;
    }
}
