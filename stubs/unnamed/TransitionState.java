// Stand-in for Compose animation's Transition (its animations and child transitions) under another name.
package unnamed;

import java.util.ArrayList;

public class TransitionState {
    public final ArrayList animations = new ArrayList();
    public final ArrayList children = new ArrayList();
    /** transitionState: the state the transition runs from and to. */
    public final TransitionSource source = new TransitionSource();

    /** segment: the current state going to the target state. */
    public TransitionSegment currentState() {
        return new TransitionSegment(source.current(), source.targetState);
    }
}
