// Stand-in for a library class under another name whose suspend function resume(...) ContinuationWrapper2 re-enters; only that member is called.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingSource {
    Object resume(Continuation continuation);
}
