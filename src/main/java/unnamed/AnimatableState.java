/*
 * Holds one animatable number: the start and end values feed a TargetBasedAnimation built in the
 * constructor, while valueState, seeded with the start value, is what getValue reads.
 */
package unnamed;

public final class AnimatableState implements ValueState {

    public TargetBasedAnimation animation;
    public Number endValue;
    public long lastUpdateNanos;
    public final TypeConverter clock;
    public boolean hasTarget;
    public boolean pendingUpdate;
    public Number startValue;
    public final StateSlot valueState;
    public final AnimationHost spec;

    @Override
    public final Object getValue() {
        return valueState.getValue();
    }

    /**
     * lastUpdateNanos, hasTarget and pendingUpdate are not set here, so they start at 0 and false.
     */
    public AnimatableState(AnimationHost host, Number number, Number number2, TypeConverter converter, AnimationSpecConfig config) {
        spec = host;
        startValue = number;
        endValue = number2;
        clock = converter;
        valueState = StateFactory.create(number);
        animation = new TargetBasedAnimation(config, converter, startValue, endValue, null);
    }
}
