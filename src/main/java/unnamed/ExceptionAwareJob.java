package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A coroutine job that treats a {@link CancelledException} as handled and passes
 * any other exception to {@code handleException}.
 */
public final class ExceptionAwareJob extends CoroutineJob {
    public ExceptionAwareJob(Continuation completion, JobContext context) {
        super(completion, context);
    }

    @Override
    public final boolean cancelsParent(Throwable cause) {
        if (cause instanceof CancelledException) {
            return true;
        }

        return this.handleException(cause);
    }
}
