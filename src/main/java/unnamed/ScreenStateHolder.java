package unnamed;

/** Holds a screen's state (state), which TaskRunner kind 6 sets from a flow. */
public final class ScreenStateHolder {
    public final MutableState state;

    public ScreenStateHolder(MutableState state) {
        this.state = state;
    }
}
