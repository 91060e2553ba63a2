// Stand-in for Compose animation's Transition.DeferredAnimation.DeferredAnimationData under another name.
package unnamed;

/**
 * A deferred animation's data: its animation state, the spec for a segment (`handler`) and the
 * value for a transition state (`creator`); reading the value brings the animation to the segment.
 */
public final class SessionEntry implements State {
    public final SessionCache owner;
    public final TransitionAnimation animation;
    public Mapper handler;
    public Mapper creator;

    public SessionEntry(SessionCache owner, TransitionAnimation animation, Mapper handler, Mapper creator) {
        this.owner = owner;
        this.animation = animation;
        this.handler = handler;
        this.creator = creator;
    }

    public void update(TransitionSegment segment) {
        animation.updateTargetValue(creator.apply(segment.targetState), handler.apply(segment));
    }

    @Override
    public Object getValue() {
        update(owner.registry.currentState());
        return animation.getValue();
    }
}
