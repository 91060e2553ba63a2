// Stand-in for Compose animation's TransitionState (MutableTransitionState: current and target state) under another name.
package unnamed;

public class TransitionSource {
    public Object currentState;
    public Object targetState;

    public Object current() {
        return currentState;
    }

    /** current under another name. */
    public Object currentValue() {
        return current();
    }
}
