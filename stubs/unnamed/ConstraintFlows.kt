// Stand-in for the flow operators ConstraintTrackingWorker uses (onEach, filterIsInstance, first) under other names.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach

/** filterIsInstance<ConstraintResult>() (kind 0, the one called). */
class FilteredFlow(kind: Int, val upstream: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        upstream.filterIsInstance<ConstraintResult>().collect(collector)
}

/** onEach(action) (kind 4, the one called). */
class MappedFlow(kind: Int, val upstream: Flow<Any?>, val action: suspend (Any?) -> Unit) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.onEach(action).collect(collector)
}

/**
 * The per-state step over a tracked work spec (kind 3): what it does with each state is not in the
 * first commit, so it does nothing.
 */
class SpecStep(spec: Any?, completion: Continuation<*>?, kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(state: Any?) {
    }
}

/** Flow.first(). */
suspend fun awaitFirst(flow: Flow<*>): Any? = flow.first()
