// Stand-in for kotlinx.coroutines.flow's combine(flows) { ... } under another name (WorkConstraintsTracker's combined
// state): hands on to kotlinx's combine. Kind 5's transform gives the first unmet state (a ConstraintResult), else the
// first flow's state, which is then met.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class CombinedStream(@JvmField val kind: Int, @JvmField val flows: Array<Flow<Any>>) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        combine(flows.asIterable()) { states -> states.firstOrNull { it is ConstraintResult } ?: states.first() }
            .collect(collector)
    }
}
