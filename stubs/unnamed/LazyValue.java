// Stand-in for kotlinx.coroutines' CompletableDeferred under another name.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;

/** Wraps a real CompletableDeferred; complete hands on to it. */
public class LazyValue {
    public final CompletableDeferred deferred = CompletableDeferredKt.CompletableDeferred((Job) null);

    public boolean complete(Object value) {
        return deferred.complete(value);
    }
}
