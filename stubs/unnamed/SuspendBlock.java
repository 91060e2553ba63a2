/*
 * An alias subclass that adds nothing; its constructor passes both arguments to SuspendLambda.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Another name of SuspendLambda. */
public abstract class SuspendBlock extends SuspendLambda {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }
}
