package unnamed;

/** The player's seek-bar drag (PlaybackControls.ProgressBar, kind 1): records the dragged value in the state. */
public final class ToggleCallback implements lv1 {
    public final MutableState state;
    public final int kind;

    public ToggleCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return UnitValue.INSTANCE;
    }
}
