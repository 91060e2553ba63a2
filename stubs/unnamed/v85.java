package unnamed;

import kotlin.coroutines.Continuation;

/** Another name of SuspendLambda. */
public abstract class v85 extends SuspendLambda {
    public v85(int arity, Continuation completion) {
        super(arity, completion);
    }
}
