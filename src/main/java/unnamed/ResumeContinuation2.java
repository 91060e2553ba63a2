/*
 * Continuation step that, when resumed, stores the incoming value in input, sets the top bit of
 * stateFlags and hands itself to delegate.process, returning whatever that call returns.
 */
package unnamed;

public final class ResumeContinuation2 extends ContinuationBase {

    public ResumeDelegate result;

    public Object input;
    public int stateFlags;
    public final ResumeDelegate delegate;

    public ResumeContinuation2(ResumeDelegate delegate, ContinuationBase completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object resume(Object obj) {
        this.input = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return delegate.process(this);
    }
}
