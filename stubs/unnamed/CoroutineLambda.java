package unnamed;

import kotlin.coroutines.Continuation;

/** Another name of SuspendLambda. */
public abstract class CoroutineLambda extends SuspendLambda {
    public CoroutineLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
