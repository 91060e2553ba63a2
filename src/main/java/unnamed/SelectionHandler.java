package unnamed;

/**
 * A callback that writes the value it is given into a state, by kind: 7 (the calendar's day
 * details, onEventClick) selects the clicked event, which opens it. The lock-code screen's choice
 * rows hand it an index: 4 picks the lock kind (PinSetupScreen.pinSteps), 5 the PIN length (4 or
 * 6 digits); both start the entry again (first entry and error cleared).
 */
public final class SelectionHandler implements lv1 {
    public final Environment2 state;
    public final int kind;
    public final Environment2 firstEntry;
    public final Environment2 error;

    public SelectionHandler(Environment2 state, int kind) {
        this.state = state;
        this.kind = kind;
        this.firstEntry = null;
        this.error = null;
    }

    public SelectionHandler(Environment2 state, Environment2 firstEntry, Environment2 error, int kind) {
        this.state = state;
        this.firstEntry = firstEntry;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 7) {
            this.state.setValue(value);
        } else if (this.kind == 4 || this.kind == 5) {
            int index = ((Number) value).intValue();
            this.state.setValue(this.kind == 4 ? PinSetupScreen.pinSteps.get(index) : Integer.valueOf(index == 0 ? 4 : 6));
            this.firstEntry.setValue(null);
            this.error.setValue(null);
        }
        return UnitValue.INSTANCE;
    }
}
