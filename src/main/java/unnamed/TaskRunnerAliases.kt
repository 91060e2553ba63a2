package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** TaskRunner under the name ForwardingCollector (target first, then the kind). */
fun ForwardingCollector(source: Any, caseId: Int): FlowCollector<Any?> = TaskRunner(caseId, source)
