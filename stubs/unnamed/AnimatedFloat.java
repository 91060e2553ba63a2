// Stand-in for the State<Float> that Compose's animateFloatAsState returns.
package unnamed;

/** An animated float's state. The stand-in draws no frames: the value is the latest target. */
public final class AnimatedFloat implements ReadableState, FloatAnimationState {
    private float value;

    public AnimatedFloat(float value) {
        this.value = value;
    }

    void snapTo(float target) {
        value = target;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
