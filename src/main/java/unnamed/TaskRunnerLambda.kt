/*
 * On each call, obtains a fresh flow from the provider and collects it into a ForwardingCollector
 * built from the stored source and caseId.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class TaskRunnerLambda(
    private val provider: () -> kotlinx.coroutines.flow.Flow<Any?>,
    private val source: Any,
    private val caseId: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(input: CoroutineScope) {
        val resultData = provider()
        resultData.collect(ForwardingCollector(source, caseId))
    }
}
