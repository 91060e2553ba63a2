package unnamed;

/** Callbacks that put a fixed value in a state, by kind: 22 puts false (closes a sheet), 23 null (closes a dialog); 24 (a ValueCallback) shows a message. */
public final class StateSetter implements jv1, ValueCallback {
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

    /**
     * Kind 24 (the video player's showMessage): the state becomes (time shown, message), so that the
     * same message shown again is a new value and restarts the effect keyed on it.
     */
    @Override
    public Object invoke(Object value) {
        this.state.setValue(new kotlin.Pair(android.os.SystemClock.uptimeMillis(), value));
        return UnitValue.INSTANCE;
    }
}
