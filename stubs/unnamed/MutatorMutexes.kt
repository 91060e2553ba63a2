// Stand-in for Compose foundation's MutatorMutex.mutate under another name.
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.withLock

/** mutate(Default, block): claims the lock (cancelling a running mutation it may interrupt), then runs block alone. */
suspend fun runExclusive(lock: MutationLock, block: suspend () -> Unit) = coroutineScope {
    val owner = MutationOwner(MutationPriority.Default, coroutineContext[Job]!!)
    lock.claim(owner)
    lock.mutex.withLock {
        try {
            block()
        } finally {
            lock.current.compareAndSet(owner, null)
        }
    }
}
