// Stand-in for kotlinx.coroutines' combine per-flow coroutine (the block combineInternal launches) under another name.
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.yield

/**
 * launch's block for flow [index]: collects it, sends each value to [channel] as an IndexedEntry
 * and yields; when the last of the flows ends, closes the channel. [completion] (null for the
 * block given to launch) and [kind] are kept as the caller passed them.
 */
class FlowSlotCollector(
    @JvmField val flows: Array<out DataFlow>,
    @JvmField val index: Int,
    @JvmField val nonClosed: AtomicInteger,
    @JvmField val channel: MessageChannel,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Int
) : ComposableFunction {
    /** invoke(scope, continuation), as launch starts its block. */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return ::collect.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private suspend fun collect() {
        try {
            flows[index].collect { value ->
                channel.channel.send(IndexedEntry(index, value))
                yield()
            }
        } finally {
            if (nonClosed.decrementAndGet() == 0) {
                channel.channel.close()
            }
        }
    }
}
