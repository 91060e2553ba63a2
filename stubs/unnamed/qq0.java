// Another name of ContinuationBase (Kotlin's ContinuationImpl); n is one more name in its invokeSuspend ring.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class qq0 extends ContinuationBase {
    public qq0(Continuation completion) {
        super(completion);
    }

    @Override
    public Object resume(Object result) {
        return n(result);
    }

    public Object n(Object result) {
        return invokeSuspend(result);
    }
}
