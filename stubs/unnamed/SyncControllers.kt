// Stand-in for Compose UI's and foundation's pointer-event suspend helpers under other names
// (awaitLongPressOrCancellation, drag, pointerSlop).
package unnamed

/** Compose's PointerEventPass under the name the gesture code uses. */
typealias EventPass = PointerPass

object GestureUtils {
    /** pointerSlop: a mouse's slop is an eighth of the touch slop. */
    fun touchSlop(config: Environment, type: Int): Float =
        if (type == 2) config.touchSlop() * 0.125f else config.touchSlop()

    /**
     * awaitLongPressOrCancellation: the pointer's latest change once it has stayed down for the
     * long-press timeout; null when it goes up or is consumed before.
     */
    suspend fun awaitHold(o: SyncController, id: Long): PointerChange? {
        // Until a later event arrives, the pointer's latest change is the one in the current event.
        var latest: PointerChange? = o.node.currentEvent.changes.firstOrNull { it.id == id }
        val held = kotlinx.coroutines.withTimeoutOrNull(o.config().longPressTimeoutMillis()) {
            while (true) {
                val event = o.awaitEvent(EventPass.Main)
                val change = event.changes.firstOrNull { it.id == id } ?: return@withTimeoutOrNull false
                if (!change.pressed || change.consumed) return@withTimeoutOrNull false
                latest = change
            }
            @Suppress("UNREACHABLE_CODE")
            false
        }
        return if (held == null) latest else null
    }

    /**
     * drag: hands each move of the pointer to onDrag and consumes it; true when the pointer went
     * up, false when its change was consumed by another handler or went missing.
     */
    suspend fun track(o: SyncController, id: Long, onDrag: (PointerChange) -> Unit): Boolean {
        while (true) {
            val event = o.awaitEvent(EventPass.Main)
            val change = event.changes.firstOrNull { it.id == id } ?: return false
            if (!change.pressed) return true
            if (change.consumed) return false
            onDrag(change)
            change.consume()
        }
    }
}
