package unnamed;

/**
 * A callback that writes a state, by kind: 24 puts true (the calendar toolbar's button opens the
 * calendars sheet), and so does 23 (the Transfer screen's "Create a backup" opens its dialog) and 16 (Settings' "Move
 * into TeldeVo": SettingsPage then stores ImportMode.MOVE). Kind 10 (SwitchTask2's code prompt succeeded) moves the lock-code screen on to
 * choosing a new code. The Transfer screen's dialogs close with 25 (puts false) and 26
 * (puts null). Kind 14 flips the media screen's newest-first order (BackupSettingsContent kind 8).
 */
public class StateAction implements jv1 {
    public final Environment2 state;
    public final int kind;

    public StateAction(Environment2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 24 || this.kind == 23 || this.kind == 16) {
            this.state.setValue(Boolean.TRUE);
        } else if (this.kind == 25) {
            this.state.setValue(Boolean.FALSE);
        } else if (this.kind == 10) {
            this.state.setValue(PinSetupStage.CHOOSE);
        } else if (this.kind == 26) {
            this.state.setValue(null);
        } else if (this.kind == 14) {
            this.state.setValue(!((Boolean) this.state.getValue()));
        }
        return UnitValue.INSTANCE;
    }
}
