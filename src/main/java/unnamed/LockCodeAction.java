package unnamed;

/**
 * The code-lock section's first button (kind 0, "Change the TeldeVo code"): the entry and its error
 * are cleared and the lock-code screen asks for the current code (PinSetupStage.VERIFY).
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
        codeEntryState.setValue(null);
        removeState.setValue(null);
        confirmState.setValue(PinSetupStage.VERIFY);
        return UnitValue.INSTANCE;
    }
}
