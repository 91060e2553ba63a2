// Stand-in for kotlinx.coroutines.channels.Channel under another name.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel

/**
 * Hands every call on to a real Channel, for callers that pass their continuation themselves;
 * du4 is its obfuscated name.
 */
open class MessageChannel(@JvmField val channel: Channel<Any?>) {
    /**
     * receiveCatching(): the result's holder (see ReceiveResult), or COROUTINE_SUSPENDED, and then
     * [continuation] is resumed with a ReceiveResult.
     */
    fun receiveCatching(continuation: Continuation<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        val result = suspend { ReceiveResult(channel.receiveCatching()) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<ReceiveResult>)
        return if (result === COROUTINE_SUSPENDED) result else (result as ReceiveResult).holder
    }

    /** tryReceive(): the result's holder, without suspending. */
    fun tryReceive(): Any? = channel.tryReceive()

    /** trySend(element) as du4 calls it: whether the element was taken, without suspending. */
    fun p(element: Any?): Any? = channel.trySend(element).isSuccess
}
