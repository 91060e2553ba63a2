package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The store whose suspend sync RepoCallContinuation resumes. Only that continuation names it; what sync does and what
 * its first argument is can't be read from it, so sync keeps its arguments and completes with Unit.
 */
public class SyncRepository {
    public Object sync(Object argument, Continuation completion) {
        return Unit.INSTANCE;
    }
}
