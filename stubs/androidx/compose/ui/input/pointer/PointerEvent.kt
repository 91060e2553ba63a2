// Stand-in for Compose UI's PointerEvent under its own name (alias subclass of SyncState).
package androidx.compose.ui.input.pointer

import unnamed.SyncState

/** SyncState whose changes are PointerInputChanges; type is Compose's PointerEventType. */
class PointerEvent(private val inputChanges: List<PointerInputChange>, type: Int) : SyncState(inputChanges, type) {
    override fun getChanges(): List<PointerInputChange> = inputChanges
}
