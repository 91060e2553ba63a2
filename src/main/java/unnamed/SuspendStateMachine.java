/*
 * Continuation object for FlowOps.collect: invokeSuspend stores the resume value in state, sets
 * the top bit of labelState and calls FlowOps.collect again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendStateMachine extends ContinuationBase {

    public ValueSource source;
    public Mapper buffer;
    public Object state;
    public int labelState;

    @Override
    public final Object invokeSuspend(Object obj) {
        state = obj;
        labelState |= 1 << 31;
        return FlowOps.collect(null, 0L, null, this);
    }

    public SuspendStateMachine(Continuation stateSource) {
        super(stateSource);
    }
}
