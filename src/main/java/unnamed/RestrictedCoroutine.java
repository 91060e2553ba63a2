/*
 * Continuation base whose context is always the empty context. The constructor accepts a null
 * completion. A non-null completion with any other context makes it call Failures.illegalState
 * with a message saying so, then throw.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class RestrictedCoroutine extends ContinuationBase {
    public RestrictedCoroutine(Continuation completion) {
        super(completion);
        if(completion != null && completion.getContext() != EmptyCoroutineContext.INSTANCE) {
            Failures.illegalState("Coroutines with restricted suspension must have EmptyCoroutineContext");
            throw null;
        }
    }

    @Override  // ContinuationBase
    public final CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
