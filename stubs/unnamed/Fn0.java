// Stand-in for Compose animation's derived-state lambdas of Transition.animateValue under another name.
package unnamed;

/** Kind 0: the transition's target state; kind 1: its segment. */
public final class Fn0 implements jv1 {
    public final int kind;
    public final AnimationState transition;

    public Fn0(int kind, AnimationState transition) {
        this.kind = kind;
        this.transition = transition;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return transition.a.targetState;
        }
        return transition.currentState();
    }
}
