// Stand-in for Compose animation's Transition under another name (an alias subclass of TransitionState).
package unnamed;

/** Alias members: a is transitionState (TransitionState's source), g() is isSeeking. */
public class AnimationState extends TransitionState {
    public final TransitionSource a = source;

    /** isSeeking: this stand-in never seeks. */
    public boolean g() {
        return false;
    }
}
