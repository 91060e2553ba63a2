package unnamed

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

class DispatchedFlowEmitter(val flow: SendChannel<Any?>, val mode: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Each value is wrapped with this emitter's mode first.
        flow.send(IndexedValue(mode, value))
        // Give other coroutines a chance to run between emissions
        yield()
    }
}
