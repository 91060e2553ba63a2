// Stand-in for Play services' com.google.android.gms.tasks.Task (its zzw implementation) under another name.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/**
 * A task completed once with a result or an exception; listeners added before completion run when it
 * completes, listeners added after run at once (success ones on their executor).
 */
public final class PendingTask {
    private boolean complete;
    private Object result;
    private Exception exception;
    private boolean canceled;
    private final List<Runnable> pending = new ArrayList<>();

    public synchronized void setResult(Object value) {
        if (complete) {
            throw new IllegalStateException("Task is already complete");
        }
        complete = true;
        result = value;
        flush();
    }

    public synchronized void setException(Exception error) {
        if (complete) {
            throw new IllegalStateException("Task is already complete");
        }
        complete = true;
        exception = error;
        flush();
    }

    public PendingTask addOnSuccessListener(Executor executor, SuccessListener listener) {
        Runnable run = () -> {
            if (exception == null && !canceled) {
                executor.execute(() -> listener.onSuccess(result));
            }
        };
        enqueue(run);
        return this;
    }

    public PendingTask addOnFailureListener(FailureListener listener) {
        Runnable run = () -> {
            if (exception != null) {
                listener.onError(exception);
            }
        };
        enqueue(run);
        return this;
    }

    /** trySetCanceled: false when the task is already complete. */
    public boolean j() {
        synchronized (this) {
            if (complete) {
                return false;
            }
            complete = true;
            canceled = true;
        }
        flush();
        return true;
    }

    /** Tasks.await: blocks until the task completes; its result, or its failure as an ExecutionException. */
    public Object await() throws InterruptedException, ExecutionException {
        CountDownLatch done = new CountDownLatch(1);
        enqueue(done::countDown);
        done.await();
        synchronized (this) {
            if (canceled) {
                throw new CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                throw new ExecutionException(exception);
            }
            return result;
        }
    }

    private void enqueue(Runnable run) {
        synchronized (this) {
            if (!complete) {
                pending.add(run);
                return;
            }
        }
        run.run();
    }

    private void flush() {
        for (Runnable run : pending) {
            run.run();
        }
        pending.clear();
    }
}
