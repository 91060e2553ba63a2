package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Kotlin's SuspendLambda under the app's names: create(completion, value) or l(completion, value)
 * makes the coroutine, invokeSuspend or n runs it. A subclass overrides one of each pair; Kotlin's
 * own create and resumeWith reach them, so launch and withContext run it as Kotlin would.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return create(completion, value);
    }

    public Continuation create(Continuation completion, Object value) {
        return l(completion, value);
    }

    public Continuation l(Continuation completion, Object value) {
        return create(completion, value);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return n(result);
    }

    public Object n(Object result) {
        return invokeSuspend(result);
    }
}
