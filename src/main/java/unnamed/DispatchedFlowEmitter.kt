package unnamed

import kotlinx.coroutines.yield

class DispatchedFlowEmitter(val flow: q40, val mode: Int) : ko1<Any?> {
    override suspend fun g(value: Any?) {
        // Each value is wrapped with this emitter's mode first.
        flow.o(c82(mode, value))
        // Give other coroutines a chance to run between emissions
        yield()
    }
}
