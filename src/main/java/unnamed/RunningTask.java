package unnamed;

import kotlinx.coroutines.Job;

/** TaskTracker's state of an item whose job is running: the job, cancelled when the item goes. */
public final class RunningTask {
    public final Job job;

    public RunningTask(Job job) {
        this.job = job;
    }
}
