/*
 * Coroutine exception handler that is also a context element, registered under the key passed to
 * the constructor so it can sit in a coroutine context; it carries an integer variant fixed at
 * creation.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class CoroutineErrorHandler extends ContextElement implements CoroutineExceptionHandler {
    public final int variant;

    public CoroutineErrorHandler(CoroutineContext.Key key, int variant) {
        super(key);
        this.variant = variant;
    }

    private final void logFailure(CoroutineContext context, Throwable exception) {
    }

    private final void reportFailure(CoroutineContext context, Throwable exception) {
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
        int variant = this.variant;
    }
}
