/*
 * Wraps a suspending block so each call runs it with an EnvironmentScope built from the stored
 * source and the caller's coroutine context.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class PageFetchLambda(
    private val block: suspend (EnvironmentScope) -> Any?,
    private val source: Environment2<*>,
    private val caseId: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(input: CoroutineScope) {
        val resultData = EnvironmentScope(source, input.coroutineContext)
        block(resultData)
    }
}
