// Stand-in for Compose animation's Transition.TransitionAnimationState under another name.
package unnamed;

public class TransitionAnimation {
}
