/*
 * Runs two long-lived coroutine tasks. ScanSessionRunner keeps repeating drag gestures in
 * gestureScope. When cancelled, it reports GestureCancelled to the controller's events and
 * swallows the cancellation while the caller's scope is still active. DebouncedStateCollector
 * turns snapshot reads of watchedState into a flow, debounces it and collects each value with the
 * loader, handler, callback and three states.
 */
package unnamed

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class ScanSessionRunner(
    private val gestureScope: GestureScope,
    private val variant: GestureController,
    private val config: GestureBounds,
    private val listener: GestureListener,
    private val stateA: GestureCallback,
    private val stateB: GestureCallback,
    private val owner: GestureOwner,
) {
    suspend fun run(scope: CoroutineScope) {
        val variant2 = variant
        try {
            val tag = variant2.gestureState
            // Made fresh on each run, so nothing the task keeps in it outlives this call.
            val external = Ref.ObjectRef<Any?>()
            repeatGestures(
                gestureScope,
                DragGestureTask(stateB, external, tag, config, owner, stateA, listener, null),
            )
        } catch (cancellationException: CancellationException) {
            val s2 = variant2.events
            // With no events sink nothing is reported, but the rethrow check below still applies.
            if (s2 != null) {
                val s1 = GestureCancelled
                s2.p(s1)
            }

            // Cancellation is only passed on when the surrounding scope itself is no longer active.
            if (!scope.isActive) {
                throw cancellationException
            }
        }
    }
}

class DebouncedStateCollector(
    private val source: SnapshotSource,
    private val watchedState: MutableState<*>,
    private val loader: LoaderScope,
    private val handler: RequestHandler,
    private val callback: ResultCallback,
    private val stateA: MutableState<*>,
    private val stateB: MutableState<*>,
    private val stateC: MutableState<*>,
) {
    suspend fun run() {
        val flow = debounced(FlowFactory.fromSnapshot(SnapshotReader(source, watchedState)), 500L)
        flow.collect(SnapshotCollector(loader, handler, callback, stateA, stateB, stateC))
    }
}
