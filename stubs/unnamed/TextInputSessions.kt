// Stand-in for Compose UI's SessionMutex.withSessionCancellingPrevious and its lambdas under other names.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

/**
 * The session initializer (the first commit calls it ActionHandler kind 3, a name the app's
 * ActionHandler already has): the session's value is the request it serves.
 */
class SessionStarter(kind: Int, val action: ViewAction, owner: ViewScopeHolder) : (CoroutineScope) -> Any? {
    override fun invoke(scope: CoroutineScope): Any? = action
}

/**
 * The session body (kind 3): what it does with the input method is not in the first commit; it
 * holds the session until it is cancelled.
 */
class ScopeTask(owner: ViewScopeHolder, completion: Continuation<*>?, kind: Int) : suspend (Any?) -> Nothing {
    override suspend fun invoke(session: Any?): Nothing = awaitCancellation()
}

/**
 * withSessionCancellingPrevious (kind 22): starts a session in the caller's scope, cancels and
 * joins the one before it (held in pending), runs the body, and clears pending when it ends.
 */
class SessionTask(
    val initializer: (CoroutineScope) -> Any?,
    val pending: AtomicReference<Any?>,
    val body: suspend (Any?) -> Nothing,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Nothing {
    override suspend fun invoke(scope: CoroutineScope): Nothing {
        val session = kotlin.Pair(initializer(scope), scope.coroutineContext.job)
        @Suppress("UNCHECKED_CAST")
        ((pending.getAndSet(session) as kotlin.Pair<Any?, Job>?)?.second)?.cancelAndJoin()
        try {
            body(session.first)
        } finally {
            pending.compareAndSet(session, null)
        }
    }
}
