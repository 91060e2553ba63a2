/*
 * Combines several flows by their latest values. In state 0 it fills values with the uninitialized
 * sentinel, opens a channel sized to the flow count and launches one FlowSlotCollector per flow,
 * all feeding indexed entries into that shared channel. The receive loop writes each entry into
 * its slot and counts down remaining the first time a slot leaves the sentinel. Once every slot
 * holds a value it calls transform with the collector and either values itself or a copy in the
 * array from arrayFactory. Locals are kept in fields across suspensions: label 1 waits on the
 * channel, labels 2 and 3 wait on transform.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Collects every flow in [flows] on its own coroutine and, once each of them has produced a value,
 * passes the latest values of all of them to [transform].
 */
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
class CombineLatestCollector(
    completion: Continuation<*>?,
    @JvmField val collector: FlowCollector,
    @JvmField val arrayFactory: ContentSlot,
    @JvmField val transform: TripleArgFunction,
    @JvmField val flows: Array<out DataFlow>
) : SuspendLambda(2, completion), ComposableFunction {

    @JvmField
    var channel: MessageChannel? = null

    // Per flow, the round in which it last delivered a value
    @JvmField
    var lastEmitted: ByteArray? = null

    // Number of flows that have not produced a value yet
    @JvmField
    var remaining = 0

    /**
     * Round counter held in byte range; it is compared with lastEmitted to detect a flow
     * delivering twice in one round.
     */
    @JvmField
    var version = 0

    @JvmField
    var label = 0

    /**
     * Holds the SuspendInput scope until state 0 runs, and the values array afterwards.
     */
    @JvmField
    var spilled: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as SuspendInput
        return (create(p2 as Continuation<*>, scope) as CombineLatestCollector).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<*>, value: Any?): Continuation<*> {
        val transform = this.transform
        return CombineLatestCollector(completion, collector, arrayFactory, transform, flows).apply {
            spilled = value
        }
    }

    override fun invokeSuspend(z: Any?): Any? {
        val currentLabel = label
        val b = FlowSentinels.uninitialized

        var remaining: Int
        val lastEmitted: ByteArray
        val channel: MessageChannel
        val values: Array<Any?>
        var received: Any?
        var version: Int

        if (currentLabel == 1) {
            version = this.version
            remaining = this.remaining
            lastEmitted = this.lastEmitted!!
            channel = this.channel!!
            values = spilled as Array<Any?>
            ResultChecks.throwOnFailure(z)
            received = (z as ReceiveResult).holder
        } else {
            val previousVersion: Int
            // Labels 2 and 3 resume after transform; like state 0 they go on to open a new round
            // and wait on the channel.
            if (currentLabel != 0) {
                if (currentLabel != 2 && currentLabel != 3) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                previousVersion = this.version
                remaining = this.remaining
                lastEmitted = this.lastEmitted!!
                channel = this.channel!!
                values = spilled as Array<Any?>
                ResultChecks.throwOnFailure(z)
            } else {
                ResultChecks.throwOnFailure(z)
                val scope = spilled as SuspendInput
                val actionCount = flows.size
                remaining = actionCount
                // With no flows nothing is launched and the body returns Unit without ever calling
                // transform.
                if (actionCount == 0) return Unit
                values = arrayOfNulls<Any?>(actionCount)
                // The sentinel marks slots with no value yet, so the loop counts each slot's first
                // value exactly once.
                values.fill(b, 0, actionCount)
                channel = ChannelFactory.create(actionCount, 6, null)

                val counter = AtomicInteger(actionCount)
                for (i in 0 until actionCount) {
                    scope.launch(
                        block = FlowSlotCollector(
                            flows,
                            i,
                            counter,
                            channel,
                            null,
                            1
                        ) as suspend CoroutineScope.() -> Unit
                    )
                }

                // Starts as all zeros while the first round is 1, so no slot counts as already
                // delivered before its first entry.
                lastEmitted = ByteArray(actionCount)
                previousVersion = 0
            }
            // Wrapping through toByte keeps the round in byte range: 127 + 1 becomes -128, which
            // is stored and compared as the same byte.
            version = (previousVersion + 1).toByte().toInt()
            spilled = values
            this.channel = channel
            this.lastEmitted = lastEmitted
            this.remaining = remaining
            this.version = version
            label = 1
            received = channel.receiveCatching(this)
            if (received === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }

        while (true) {
            // When getOrNull gives null for the received result, the outer loop ends and the body
            // returns Unit.
            var c = ReceiveResult.getOrNull(received) as IndexedEntry? ?: break
            while (true) {
                val index = c.index
                val previous = values[index]
                values[index] = c.value
                if (previous === b) {
                    remaining--
                }
                // A second entry from the same flow in one round still overwrites its slot but
                // ends the batch; e.g. flow 0 sends a then b in round 1: a sets lastEmitted[0] to
                // 1, b replaces a and then stops the draining.
                if (lastEmitted[index].toInt() == version) {
                    break
                }
                lastEmitted[index] = version.toByte()
                // tryReceive takes entries already queued without suspending, so entries from
                // different flows that arrived together lead to a single transform call.
                c = ReceiveResult.getOrNull(channel.tryReceive()) as IndexedEntry? ?: break
            }
            if (remaining == 0) {
                // A null array means transform gets the live values array (label 2); otherwise
                // values is copied into the factory's array first (label 3).
                val array = arrayFactory.invoke() as Array<Any?>?
                val collector = this.collector
                val transform = this.transform
                if (array == null) {
                    spilled = values
                    this.channel = channel
                    this.lastEmitted = lastEmitted
                    this.remaining = remaining
                    this.version = version
                    label = 2
                    if (transform.invoke(collector, values, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    values.copyInto(array)
                    spilled = values
                    this.channel = channel
                    this.lastEmitted = lastEmitted
                    this.remaining = remaining
                    this.version = version
                    label = 3
                    if (transform.invoke(collector, array, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }
            // Each batch starts a new round whether or not transform ran, so marks from earlier
            // rounds no longer stop draining.
            version = (version + 1).toByte().toInt()
            spilled = values
            this.channel = channel
            this.lastEmitted = lastEmitted
            this.remaining = remaining
            this.version = version
            label = 1
            received = channel.receiveCatching(this)
            if (received === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }

}
