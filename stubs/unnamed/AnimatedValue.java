// Stand-in for Compose animation-core's Animatable under another name.
package unnamed;

/**
 * targetState holds the value animated toward, getCurrent the value now. The stand-in has no frame clock, so
 * animateTo reaches its target at once.
 */
public class AnimatedValue {
    public final MutableState targetState;
    private final MutableState current;

    public AnimatedValue(Object initialValue) {
        targetState = StateFactory.mutableStateOf(initialValue);
        current = StateFactory.mutableStateOf(initialValue);
    }

    public Object getCurrent() {
        return current.getValue();
    }

    public void animateTo(Object target) {
        snapTo(target);
    }

    /** The value jumps to target, with no animation. */
    public void snapTo(Object target) {
        targetState.setValue(target);
        current.setValue(target);
    }
}
