package unnamed;

/** The slideshow overlay's buttons: kind 2 pauses or resumes, kind 3 opens the duration picker; either shows the controls. */
public final class SlideshowToggleLambda implements jv1 {
    public final Environment2 state;
    public final Environment2 controls;
    public final int kind;

    public SlideshowToggleLambda(Environment2 state, Environment2 controls, int kind) {
        this.state = state;
        this.controls = controls;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            state.setValue(!(Boolean) state.getValue());
        } else {
            state.setValue(Boolean.TRUE);
        }
        controls.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
