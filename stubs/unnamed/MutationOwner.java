// Stand-in for Compose foundation's MutatorMutex.Mutator under another name.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

/** A running mutation: its priority and the job that is cancelled when a newer one takes over. */
public final class MutationOwner {
    public final MutationPriority priority;
    public final Job job;

    public MutationOwner(MutationPriority priority, Job job) {
        this.priority = priority;
        this.job = job;
    }

    public boolean canInterrupt(MutationOwner other) {
        return priority.compareTo(other.priority) >= 0;
    }

    public void cancel() {
        job.cancel(new CancellationException("Mutation interrupted"));
    }
}
