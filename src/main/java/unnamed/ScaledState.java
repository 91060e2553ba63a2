package unnamed;

/** A value (an ItemState or a PanelState) with the ScaleInfo it is shown at (SwitchTask2 tasks 27 and 28). */
public final class ScaledState {
    public final ScaleInfo scale;
    public final Object value;

    public ScaledState(ScaleInfo scale, Object value) {
        this.scale = scale;
        this.value = value;
    }
}
