package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputEventHandler

/**
 * The pattern grid's pointer handler (PinEntryComposables.patternPad): while enabled, each gesture
 * goes through MetricsUpdateLoop over cells a third of the 300 dp pad wide; it shows the drawn
 * cells and hands them, joined, to the latest onComplete.
 */
class PatternGestureHandler(
    private val enabled: Boolean,
    private val haptics: Haptics,
    private val shown: ObservableState,
    private val selection: ObservableState,
    private val dragPoint: ObservableState,
    private val latestCallback: ObservableState,
) : PointerInputEventHandler {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(host: PointerInputHost): Any? {
        if (enabled) {
            val loop = MetricsUpdateLoop(HapticFeedback(haptics), (host as v31).a0(100f), shown as MutableState<List<Int>>,
                selection as MutableState<List<Int>>, dragPoint as MutableState<Offset?>, latestCallback as MutableState<(String) -> Unit>)
            while (true) loop.run(host as AwaitPointerEventScope)
        }
        return Unit
    }
}
