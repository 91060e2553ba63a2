// Stand-in for Compose UI's AwaitPointerEventScope under its own name (SyncController; pointer events never arrive here).
package androidx.compose.ui.input.pointer

import unnamed.SyncController

/** awaitPointerEvent is SyncController's awaitEvent; the events it gives are PointerEvents. */
interface AwaitPointerEventScope : SyncController {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent =
        awaitEvent(pass) as PointerEvent
}
