// kotlinx.coroutines' ScopeCoroutine under the app's names: cancelsParent is childCancelled, handleException is cancelImpl.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public abstract class CoroutineJob extends ScopeCoroutine {
    public CoroutineJob(Continuation completion, CoroutineContext context) {
        super(context, completion);
    }

    @Override
    public final boolean childCancelled(Throwable cause) {
        return cancelsParent(cause);
    }

    /** Whether a child's failure was handled here; by default ScopeCoroutine's own answer. */
    public boolean cancelsParent(Throwable cause) {
        return super.childCancelled(cause);
    }

    /** Cancels this coroutine with the cause, as JobSupport's cancelImpl does. */
    public final boolean handleException(Throwable cause) {
        return cancelImpl$kotlinx_coroutines_core(cause);
    }
}
