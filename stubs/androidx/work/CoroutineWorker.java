// Stand-in for androidx.work.CoroutineWorker (with ListenableWorker's fields): a worker whose work is a suspend function.
package androidx.work;

import android.content.Context;

import kotlin.coroutines.Continuation;

public abstract class CoroutineWorker extends ListenableWorker {
    /** ListenableWorker's application context. */
    public final Context a;
    public final WorkerParameters workerParams;

    public CoroutineWorker(Context appContext, WorkerParameters workerParams) {
        this.a = appContext;
        this.workerParams = workerParams;
    }

    /** doWork: the work as a suspend function; its result is the worker's ListenableWorker.Result. */
    public abstract Object c(Continuation completion);
}
