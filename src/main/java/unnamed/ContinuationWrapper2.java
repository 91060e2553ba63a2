/*
 * Continuation for a suspending source. Each resume stores the result in value, sets the sign bit
 * of state, and calls the source's resume again with this object so it carries on from the saved
 * state.
 */
package unnamed;

public final class ContinuationWrapper2 extends ContinuationBase {
    public Object value;
    public int state;
    public final SuspendingSource flow;

    public ContinuationWrapper2(SuspendingSource flow, ContinuationBase continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object continueWith(Object result) {
        this.value = result;
        this.state = this.state | Integer.MIN_VALUE;
        return this.flow.resume(this);
    }
}
