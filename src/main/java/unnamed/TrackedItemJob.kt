package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The job TaskTracker runs for one item (TagSyncTask kind 5 launches it, kind 20). Its body is not in the first
 * commit: it keeps its arguments and does nothing.
 */
class TrackedItemJob(
    val tracker: TaskTracker,
    val item: TrackedItem,
    val completion: Continuation<*>?,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
