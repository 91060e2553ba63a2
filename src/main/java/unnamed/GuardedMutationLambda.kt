/*
 * Runs a suspending block while holding the lock's mutex, after registering a priority-tagged
 * owner with the lock. Afterwards it clears that owner only if it is still current, then unlocks
 * even if the block throws.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class GuardedMutationLambda(
    private val priority: MutationPriority,
    private val lock: MutationLock,
    private val block: suspend (Any?) -> Any?,
    private val receiver: Any?,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Throws NullPointerException when the calling scope's context has no Job.
        val owner = MutationOwner(priority, scope.coroutineContext[Job]!!)
        lock.claim(owner)
        val mutex = lock.mutex
        mutex.lock()
        try {
            return try {
                block(receiver)
            } finally {
                // Clear ownership only if no newer owner has replaced this one
                lock.current.compareAndSet(owner, null)
            }
        } finally {
            mutex.unlock(null)
        }
    }
}
