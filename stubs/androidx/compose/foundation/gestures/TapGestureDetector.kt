// Stand-in for Compose foundation's awaitFirstDown (TapGestureDetector.kt).
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToDown

/** Waits for an event in which every change went down, and returns its first change. */
suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    var event = awaitPointerEvent(pass)
    while (!event.changes.all { if (requireUnconsumed) it.changedToDown() else !it.previousPressed && it.pressed }) {
        event = awaitPointerEvent(pass)
    }
    return event.changes[0]
}
