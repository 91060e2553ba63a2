package unnamed;

import java.util.concurrent.CancellationException;

public abstract class CoroutineJobUtils {
    public static JobImpl createJob() {
        return new JobImpl(null);
    }

    public static final void cancelJob(CoroutineContext coroutineContext, CancellationException cancellationException) {
        Job job = (Job) coroutineContext.get(JobKey.KEY);
        if (job != null) {
            job.cancel(cancellationException);
        }
    }

    public static final Object joinJob(Job job, CoroutineLambda coroutineLambda) {
        job.cancel(null);
        Object join = job.join(coroutineLambda);
        if (join == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return join;
        }
        return Unit.INSTANCE;
    }

    public static final void ensureActive(CoroutineContext coroutineContext) {
        Job job = (Job) coroutineContext.get(JobKey.KEY);
        if (job != null) {
            ensureJobActive(job);
        }
    }

    public static final void ensureJobActive(Job job) {
        if (!job.isActive()) {
            throw job.getCancellationException();
        }
    }

    public static final Job getJob(CoroutineContext coroutineContext) {
        Job job = (Job) coroutineContext.get(JobKey.KEY);
        if (job != null) {
            return job;
        }
        Failures.illegalState(coroutineContext, "Current context doesn't contain Job in it: ");
        return null;
    }

    public static final DisposableHandle invokeOnCompletion(Job job, boolean z, CompletionNode completionNode) {
        if (job instanceof JobBase) {
            return ((JobBase) job).invokeOnCompletionInternal(z, completionNode);
        }
        return job.invokeOnCompletion(completionNode.isOnCancelling(), z, new MethodReference(1, completionNode, CompletionNode.class, "invoke", "invoke(Ljava/lang/Throwable;)V", 0, 7));
    }

    public static final boolean isJobActive(CoroutineContext coroutineContext) {
        Job job = (Job) coroutineContext.get(JobKey.KEY);
        if (job != null) {
            return job.isActive();
        }
        return true;
    }
}
