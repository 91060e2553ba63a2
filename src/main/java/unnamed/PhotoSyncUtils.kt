/*
 * Gesture helpers that read pointer events from a SyncController and report them to callbacks.
 * awaitSettled keeps reading Main-pass events until one has every change released.
 * collectUntilStable waits for a hold on the first pointer and forwards its positions to a Gate
 * while it is tracked. onLocationSample counts consecutive taps in the streak and previous change
 * kept on the Bus, then tells a TapObserver about the tap and its moves.
 */
package unnamed

import java.util.concurrent.CancellationException

object PhotoSyncUtils {
    // Waits until every pointer of an event has been released.
    suspend fun awaitSettled(o: SyncController): SyncState {
        var event = o.awaitEvent(EventPass.Main)
        while (!event.changes.all { ChangeChecks.isReleased(it) }) {
            event = o.awaitEvent(EventPass.Main)
        }
        return event
    }

    fun isAllReady(x: SyncState): Boolean =
        x.changes.all { it.type == 2 }

    @JvmStatic suspend fun collectUntilStable(o: SyncController, p: Gate, x: SyncState) {
        try {
            val down = x.changes.first()
            // A null hold result returns without calling either finish or onCancel on the gate.
            val d = GestureUtils.awaitHold(o, down.id) ?: return
            val interval = GestureUtils.touchSlop(o.config(), down.type)
            val minStride = Geo.minus(down.position, d.position)
            // The hold is used only if it lies strictly closer to the down position than the touch
            // slop for that pointer type.
            if (!(Geo.distance(minStride) < interval)) return
            p.moveTo(d.position)
            val collectCount = GestureUtils.track(o, d.id) { change -> p.moveTo(change.position) }
            // When tracking succeeds, the changes just released are consumed before finish, so
            // they are not handled again elsewhere.
            if (collectCount) {
                for (adapter in o.node.currentEvent.changes) {
                    if (ChangeChecks.justReleased(adapter)) adapter.consume()
                }
                p.finish()
            } else {
                p.onCancel()
            }
        } catch (e: CancellationException) {
            // The gate is told to cancel before the cancellation is rethrown, so the coroutine
            // still ends as cancelled.
            p.onCancel()
            throw e
        }
    }

    suspend fun onLocationSample(
        o: SyncController,
        p: TapObserver,
        vu: Bus,
        site: SyncState,
    ) {
        val anchor = vu.config as Environment
        val previous = vu.previous as PointerChange?
        val interval = site.changes[0]
        var streak: Int = vu.streak
        // Example: previous uptime 100 and current 250 with a 300 timeout, landing within slop,
        // turn a streak of 1 into 2, which selects SECOND; any miss resets the streak to 1.
        if (previous != null && interval.uptime - previous.uptime < anchor.timeoutMillis()) {
            val minStride = GestureUtils.touchSlop(anchor, previous.type)
            val minStride2 = Geo.minus(previous.position, interval.position)
            streak = if (Geo.distance(minStride2) < minStride) {
                streak + 1
            } else {
                1
            }
        } else {
            streak = 1
        }
        vu.streak = streak
        vu.previous = interval
        val tap = site.changes[0]
        val count = vu.streak
        val reason: Mode = when (count) {
            1 -> TapModes.FIRST
            2 -> TapModes.SECOND
            else -> TapModes.DEFAULT
        }
        if (!p.accept(tap.position, reason, count)) return
        // A FIRST tap never forwards moves; other modes forward each move with count 0 until
        // accept first returns false.
        var shouldClearSynced = reason != TapModes.FIRST
        val accepted = GestureUtils.track(o, tap.id) { change ->
            if (shouldClearSynced) shouldClearSynced = p.accept(change.position, reason, 0)
        }
        if (accepted && shouldClearSynced) {
            for (adapter in o.node.currentEvent.changes) {
                if (ChangeChecks.justReleased(adapter)) adapter.consume()
            }
        }
        // done runs whenever the initial accept passed, whatever tracking returned.
        p.done()
    }
}
