/*
 * Kotlin continuation frame for PhotoSyncUtils.collectUntilStable: its fields hold that function's
 * saved locals, and resuming re-enters it with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingRunner extends ContinuationBase {
    public FlowSource source;
    public FlowTarget target;
    public FlowState state;
    public Object result;
    public int label;

    public SuspendingRunner(Continuation stateSource) {
        super(stateSource);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks a resume, so the callee takes its state from this
        // frame instead of the null arguments passed.
        this.label |= Integer.MIN_VALUE;
        return PhotoSyncUtils.collectUntilStable(null, null, null, this);
    }
}
