// Stand-in for Compose foundation's AnchoredDraggableState snap block under another name.
package unnamed

import kotlin.coroutines.Continuation

/**
 * Snaps the state to target: its target and current value become target (no frame clock, so the animation is
 * kept and not run). completion is the decompiled lambda's continuation, unused.
 */
@Suppress("UNUSED_PARAMETER")
class SnapTask(
    private val state: SwipeState,
    private val target: SwipeValue,
    private val animation: AnimationSpecConfig,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        state.targetValue.value = target
        state.currentValue.value = target
    }
}
