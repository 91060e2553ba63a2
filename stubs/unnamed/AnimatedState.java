// Stand-in for Compose foundation's SnapFlingBehavior under another name.
package unnamed;

/**
 * The fling behaviour of a snapping lazy list: its snap layout info provider, decay spec and
 * snap animation spec, kept. Nothing here flings (no drags reach the views' lists).
 */
public class AnimatedState implements FlingBehavior {
    public final Object snapLayoutInfoProvider;
    public final Object decayAnimationSpec;
    public final AnimationSpec snapAnimationSpec;

    public AnimatedState(Object snapLayoutInfoProvider, Object decayAnimationSpec, AnimationSpec snapAnimationSpec) {
        this.snapLayoutInfoProvider = snapLayoutInfoProvider;
        this.decayAnimationSpec = decayAnimationSpec;
        this.snapAnimationSpec = snapAnimationSpec;
    }
}
