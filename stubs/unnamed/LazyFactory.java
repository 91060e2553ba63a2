// Stand-in for a name the first commit gives several library things; TimestampPoller keeps its listener under it.
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;

/**
 * BarcodeModuleLoader calls it as ML Kit's MLTaskExecutor: prepare is getInstance (the shared background
 * executor), create is scheduleCallable (runs the callable there; the CompletableDeferred completes with its result
 * or its exception).
 */
public class LazyFactory {
    // PositionCallback reads it as an audio sink listener: the renderer it stands for.
    public Object target;
    /** AnimatedContentLambda's form: a lambda number and the value it captures (kept in target). */
    public int kind;

    public LazyFactory() {
    }

    public LazyFactory(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    private static ExecutorService executor;

    public static synchronized ExecutorService prepare() {
        if (executor == null) {
            executor = Executors.newSingleThreadExecutor();
        }
        return executor;
    }

    public static CompletableDeferred create(Callable callable) {
        CompletableDeferred result = CompletableDeferredKt.CompletableDeferred((Job) null);
        prepare().execute(() -> {
            try {
                result.complete(callable.call());
            } catch (Exception e) {
                result.completeExceptionally(e);
            }
        });
        return result;
    }
}
