// Stand-in for Compose foundation's snapping decay (SnapFlingBehavior's animateDecay) under another name.
package unnamed;

import kotlin.coroutines.Continuation;

public final class Animations {
    private Animations() {
    }

    /**
     * animateDecay(scope, targetOffset, animationState, decaySpec, onAnimationStep). The stand-in draws no
     * frames: the animation ends at once at targetOffset, reported to onAnimationStep as one step.
     */
    public static Object animate(AnimationTarget scope, float targetOffset, AnimationSpecs.AnimationState state,
                                 StateReader decaySpec, Mapper onAnimationStep, Continuation continuation) {
        state.value = targetOffset;
        state.velocity = 0.0f;
        onAnimationStep.apply(targetOffset);
        return new AnimationResult();
    }
}
