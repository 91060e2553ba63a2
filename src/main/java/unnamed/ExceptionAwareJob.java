package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.flow.internal.ChildCancelledException;

/**
 * A coroutine job that treats a {@link ChildCancelledException} as handled and passes
 * any other exception to {@code handleException}.
 */
public final class ExceptionAwareJob extends CoroutineJob {
    public ExceptionAwareJob(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    public final boolean cancelsParent(Throwable cause) {
        if (cause instanceof ChildCancelledException) {
            return true;
        }

        return this.handleException(cause);
    }
}
