// Stand-in for Compose foundation's AnchoredDraggableState under another name.
package unnamed

/**
 * currentValue and targetValue are snapshot states; animation is the spec a snap is handed (unset until given);
 * lock runs one mutation at a time. There are no anchors and no frame clock, so settle ends at once at the value.
 */
class SwipeState(initialValue: Any?) {
    val currentValue: MutableState = StateFactory.mutableStateOf(initialValue)
    val targetValue: MutableState = StateFactory.mutableStateOf(initialValue)
    var animation: AnimationSpecConfig? = null
    val lock: MutationLock = MutationLock()

    @Suppress("UNUSED_PARAMETER")
    suspend fun settle(velocity: Float, value: Any?) {
        targetValue.value = value
        currentValue.value = value
    }
}
