// Stand-in for Compose animation's Transition.TransitionAnimationState under another name.
package unnamed;

/** Nothing animates here: a new target value is shown at once. */
public class TransitionAnimation {
    public final TransitionState transition;
    public final Timeline velocityVector;
    public final TypeConverter typeConverter;
    public final SnapshotMutableState valueState;
    public Object targetValue;
    public Object animationSpec;

    public TransitionAnimation(TransitionState transition, Object initialValue, Timeline velocityVector,
                               TypeConverter typeConverter) {
        this.transition = transition;
        this.velocityVector = velocityVector;
        this.typeConverter = typeConverter;
        this.valueState = StateFactory.mutableStateOf(initialValue);
        this.targetValue = initialValue;
    }

    public Object getValue() {
        return valueState.getValue();
    }

    public void updateTargetValue(Object targetValue, Object animationSpec) {
        this.targetValue = targetValue;
        // Only stored here; nothing reads it, unlike Compose, where the spec drives the animation.
        this.animationSpec = animationSpec;
        valueState.setValue(targetValue);
    }
}
