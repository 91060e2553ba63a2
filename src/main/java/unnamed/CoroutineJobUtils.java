/*
 * Helpers around the Job stored in a coroutine context: each looks it up by Job.Key and then
 * cancels it, checks it, waits on it or attaches a completion handler. A missing Job is handled
 * per method: cancelJob and ensureActive do nothing, isJobActive reports true, and getJob reports
 * an illegal state.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;
import kotlinx.coroutines.JobNode;
import kotlinx.coroutines.JobSupport;

public abstract class CoroutineJobUtils {
    public static JobImpl createJob() {
        // A null parent gives a job that no other job owns.
        return new JobImpl(null);
    }

    public static final void cancelJob(CoroutineContext coroutineContext, CancellationException cancellationException) {
        Job job = (Job) coroutineContext.get(Job.Key);
        if (job != null) {
            job.cancel(cancellationException);
        }
    }

    public static final Object joinJob(Job job, CoroutineLambda coroutineLambda) {
        // Cancelling before join means join waits only for cancellation to finish; a suspended
        // join passes COROUTINE_SUSPENDED up so the caller suspends too, otherwise Unit is
        // returned.
        job.cancel(null);
        Object join = job.join(coroutineLambda);
        if (join == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return join;
        }
        return Unit.INSTANCE;
    }

    public static final void ensureActive(CoroutineContext coroutineContext) {
        Job job = (Job) coroutineContext.get(Job.Key);
        if (job != null) {
            ensureJobActive(job);
        }
    }

    public static final void ensureJobActive(Job job) {
        if (!job.isActive()) {
            // Throws the job's own cancellation exception, so the caller sees why the job stopped.
            throw job.getCancellationException();
        }
    }

    public static final Job getJob(CoroutineContext coroutineContext) {
        Job job = (Job) coroutineContext.get(Job.Key);
        if (job != null) {
            return job;
        }
        Failures.illegalState(coroutineContext, "Current context doesn't contain Job in it: ");
        return null;
    }

    public static final DisposableHandle invokeOnCompletion(Job job, boolean z, JobNode completionNode) {
        // JobSupport takes the internal path that accepts the node directly; any other Job gets
        // the node's invoke wrapped as a handler, with the node's onCancelling flag choosing when
        // it fires.
        if (job instanceof JobSupport) {
            return ((JobSupport) job).invokeOnCompletionInternal$kotlinx_coroutines_core(z, completionNode);
        }
        return job.invokeOnCompletion(completionNode.getOnCancelling(), z, new MethodReference(1, completionNode, JobNode.class, "invoke", "invoke(Ljava/lang/Throwable;)V", 0, 7));
    }

    public static final boolean isJobActive(CoroutineContext coroutineContext) {
        Job job = (Job) coroutineContext.get(Job.Key);
        if (job != null) {
            return job.isActive();
        }
        return true;
    }
}
