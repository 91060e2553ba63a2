// Stand-in for Compose UI's pointer input node (SuspendingPointerInputModifierNodeImpl): runs a Modifier.pointerInput block on a view's touches.
package unnamed

import android.view.MotionEvent
import android.view.View
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import java.util.WeakHashMap
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/**
 * One pointer input block (a remembered handler) and the touches of the views that show it: the
 * block starts on the main dispatcher at the first touch and then awaits the touches as pointer
 * events (press, move, release), one change a pointer, positions in the view's pixels. The
 * views are made again after each composition; each new one hands its touches to the same session.
 */
class PointerInputSession private constructor(
    private val handler: PointerInputEventHandler,
    private val pixelsPerDp: Float,
) : PointerInputHost, AwaitPointerEventScope, v31 {
    private val events = Channel<PointerEvent>(Channel.UNLIMITED)
    private var started = false

    override fun getDensity(): Float = pixelsPerDp

    override suspend fun awaitEvent(pass: PointerPass): SyncState = events.receive()

    override fun config(): Environment = throw UnsupportedOperationException("No view configuration in the pointer session")

    override fun getNode(): PointerHandlerNode = throw UnsupportedOperationException("No pointer node in the pointer session")

    private fun offer(event: MotionEvent): Boolean {
        if (!started) {
            started = true
            GlobalScope.launch(Dispatchers.Main, CoroutineStart.UNDISPATCHED) {
                handler.invoke(this@PointerInputSession)
            }
        }
        val action = event.actionMasked
        val pressed = action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_CANCEL
        val type = when (action) {
            MotionEvent.ACTION_DOWN -> 1
            MotionEvent.ACTION_MOVE -> 3
            else -> 2
        }
        val change = PointerInputChange(event.getPointerId(0).toLong(), type, event.eventTime,
            Offset((event.x.toRawBits().toLong() shl 32) or (event.y.toRawBits().toLong() and 0xFFFFFFFFL)),
            pressed, action != MotionEvent.ACTION_DOWN)
        events.trySend(PointerEvent(listOf(change), type))
        return true
    }

    companion object {
        private val sessions = WeakHashMap<PointerInputEventHandler, PointerInputSession>()

        /** The view's touches go to the handler's session. */
        @JvmStatic
        fun attach(view: View, handler: PointerInputEventHandler) {
            val session = sessions.getOrPut(handler) { PointerInputSession(handler, view.resources.displayMetrics.density) }
            view.setOnTouchListener { _, event -> session.offer(event) }
        }
    }
}
