// Stand-in for the observer of androidx.lifecycle's suspend-until-started (withStarted) under another name.
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;

/** Resumes continuation once, at ON_START; the caller removes the observer. */
public final class StartedObserver implements StateObserver {
    public final CancellableContinuation<Unit> continuation;

    public StartedObserver(CancellableContinuation<Unit> continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onStateChanged(ViewOwner source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_START && continuation.isActive()) {
            continuation.resumeWith(Unit.INSTANCE);
        }
    }
}
