/*
 * Gives a view a coroutine scope that borrows its parent's context. Each action's session runs
 * inside a child coroutineScope, and the session task shares the pending reference.
 */
package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class ViewScopeHolder(
    val view: View,
    val lifecycleOwner: ViewOwner,
    val parentScope: CoroutineScope,
) : CoroutineScope {
    /**
     * Delegates to parentScope, so cancelling that scope also cancels coroutines launched here.
     */
    override val coroutineContext: CoroutineContext
        get() = parentScope.coroutineContext

    val pending = AtomicReference<Any?>(null)

    // Runs the session for the given action; it only ends by throwing or being cancelled.
    suspend fun dispatch(action: ViewAction): Nothing {
        val descriptor = SessionStarter(3, action, this)
        val releaser = ScopeTask(this, null, 3)
        coroutineScope(SessionTask(descriptor, pending, releaser, null, 22))
    }

}
