/*
 * Continuation for SyncRepository.sync. On resume it stores the result, sets label's sign bit, and
 * calls sync again with itself, so sync can continue from the state saved here.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RepoCallContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final SyncRepository instance;

    public RepoCallContinuation(SyncRepository syncRepository, Continuation completion) {
        super(completion);
        this.instance = syncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.instance.sync(null, this);
    }
}
