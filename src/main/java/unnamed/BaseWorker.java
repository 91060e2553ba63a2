/*
 * Abstract context element that passes null to its parent; POOL exposes the coroutine dispatcher
 * key.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class BaseWorker extends ContextElement {
    public static final CoroutineDispatcher.Key POOL = CoroutineDispatcher.Key;

    protected BaseWorker() {
        super(null);
    }
}
