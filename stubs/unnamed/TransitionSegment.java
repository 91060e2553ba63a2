// Stand-in for Compose animation's Transition.Segment under another name.
package unnamed;

public final class TransitionSegment implements TransitionValue {
    public final Object initialState;
    public final Object targetState;

    public TransitionSegment(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }
}
