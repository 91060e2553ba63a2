package unnamed;

/** A progress indicator's progress lambda (kinds 4 the ring, 5 the bar): the animated fraction's current value. */
public final class ProgressLambda implements jv1 {
    public final FloatAnimationState state;
    public final int kind;

    public ProgressLambda(FloatAnimationState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
