package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

/**
 * Follows one pointer gesture across the cell grid. Every cell the pointer passes over is collected
 * in order, and once the pointer is lifted the collected cells are handed, joined into a string,
 * to the callback held in [sinkState].
 */
class MetricsUpdateLoop(
    private val feedback: HapticFeedback,
    private val sensitivity: Float,
    private val resultState: MutableState<List<Int>>,
    private val listState: MutableState<List<Int>>,
    private val selectedState: MutableState<Offset?>,
    private val sinkState: MutableState<(String) -> Unit>,
) {
    suspend fun run(scope: AwaitPointerEventScope) {
        val down = scope.awaitFirstDown()
        var currentTime = down.position
        val hrList = emptyList<Int>()
        // The previous gesture's result is cleared first so it is not shown while a new path is
        // being drawn.
        resultState.value = hrList

        val artifact = cellAt(sensitivity, currentTime)
        // A press that lands outside every cell starts with an empty path instead of failing.
        listState.value = if (artifact != null) listOf(artifact) else hrList
        selectedState.value = currentTime
        if (listState.value.isNotEmpty()) {
            // Vibrates on press only when the press actually hit a cell.
            feedback.performHapticFeedback(HapticFeedbackType(9))
        }
        down.consume()

        while (true) {
            val event = scope.awaitPointerEvent(PointerEventPass.Main)
            val next = event.changes.firstOrNull { it.id == down.id }
            // Only the pointer that pressed first is followed; the gesture ends when that pointer
            // is lifted or missing from the event.
            if (next == null || !next.pressed) break
            val target = next.position
            // Sample the segment in steps of a sixth of a cell so no cell in between is skipped.
            val step = ((target - currentTime).getDistance() / (sensitivity / 6.0f))
                .toInt().coerceAtLeast(1)
            for (index in 1..step) {
                val fraction = index.toFloat() / step
                val cell = cellAt(sensitivity, currentTime + (target - currentTime) * fraction)
                // Each cell is collected at most once, so passing back over a cell neither adds it
                // again nor vibrates.
                if (cell != null && !listState.value.contains(cell)) {
                    listState.value = listState.value + cell
                    feedback.performHapticFeedback(HapticFeedbackType(9))
                }
            }

            selectedState.value = target

            next.consume()
            // The next segment starts where this one ended, so consecutive segments leave no gap.
            currentTime = target
        }

        val points = listState.value
        resultState.value = points
        // The live path is emptied only after it has been copied into the result.
        listState.value = hrList
        selectedState.value = null
        // An empty gesture never reaches the callback.
        if (points.isNotEmpty()) {
            // Cells are joined with no separator, so [1, 5, 9] becomes "159".
            val pointsText = points.joinToString("")
            sinkState.value(pointsText)
        }
    }
}
