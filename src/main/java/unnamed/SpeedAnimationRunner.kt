package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class SwipeSpeedRunner(
    private val speed: Float,
    private val variant: SwipeState,
    private val owner: SwipeValue,
) {
    suspend fun run() {
        // A nonzero speed settles from the current value.
        if (speed != 0.0f) {
            variant.settle(speed, variant.currentValue.value)
        }

        // Any nonzero speed stops here once settled; only zero goes on
        // to snap.
        if (speed != 0.0f) return

        val animation = variant.animation ?: return
        // No snap is started when both target and current value already equal owner.
        if (variant.targetValue.value == owner && variant.currentValue.value == owner) {
            return
        }
        runExclusive(variant.lock, SnapTask(variant, owner, animation, null))
    }
}

class FloatAnimationRunner(
    private val holder: AnimationHolder,
    private val target: Float,
    private val spec: AnimationSpec<Float>,
) {
    suspend fun run() {
        // The cast is unchecked, so holder.animatable must really be a Float animatable.
        @Suppress("UNCHECKED_CAST")
        val animatable = holder.animatable as Animatable<Float, AnimationVector1D>
        animatable.animateTo(target, spec)
    }
}

class FrameLoopRunner(
    private val animation: FrameAnimation,
) {
    suspend fun run(scope: CoroutineScope) {
        // The scale is read once, so later changes to it are not seen by this loop.
        val scale = durationScaleOf(scope.coroutineContext)
        // Runs one step on every frame until the scope is cancelled.
        while (scope.isActive) {
            withFrameNanos(FrameStep(animation, scale))
        }
    }
}
