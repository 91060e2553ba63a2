// Stand-in for Compose animation-core's AnimationState.animateTo (SuspendAnimationKt) under another name.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SuspendAnimations {
    private SuspendAnimations() {
    }

    /**
     * state.animateTo(targetValue, animationSpec, sequentialAnimation, block); mask bit 2 is
     * sequentialAnimation (false), bit 3 block (none). The stand-in draws no frames: the state ends at
     * once at targetValue with no velocity, handed to block as one frame.
     */
    public static Object animateTo(AnimationSpecs.AnimationState state, float targetValue, AnimationSpec animationSpec,
                                   boolean sequentialAnimation, Mapper block, Continuation continuation, int mask) {
        if ((mask & 8) != 0) {
            block = null;
        }
        state.value = targetValue;
        state.velocity = 0.0f;
        if (block != null) {
            block.apply(state);
        }
        return Unit.INSTANCE;
    }
}
