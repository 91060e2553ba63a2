package unnamed;

/**
 * A callback that writes the value it is given into a state, by kind: 7 (the calendar's day
 * details, onEventClick) selects the clicked event, which opens it.
 */
public final class SelectionHandler implements lv1 {
    public final Environment2 state;
    public final int kind;

    public SelectionHandler(Environment2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 7) {
            this.state.setValue(value);
        }
        return UnitValue.INSTANCE;
    }
}
