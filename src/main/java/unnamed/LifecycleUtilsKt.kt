package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Suspends until the lifecycle has reached [LifecycleState.STARTED]; the observer is removed afterwards.
 */
suspend fun ObservableLifecycle.whenStateAtLeast() {
    // Returns at once without registering an observer if the lifecycle has already started.
    if (currentState >= LifecycleRegistry.State.STARTED) return
    var observer: StateObserver? = null
    try {
        suspendCancellableCoroutine<Unit> { continuation ->
            val startedObserver = StartedObserver(continuation)
            observer = startedObserver
            addObserver(startedObserver)
        }
    } finally {
        // Runs on cancellation too; observer stays null if suspension never registered one.
        observer?.let { removeObserver(it) }
    }
}
