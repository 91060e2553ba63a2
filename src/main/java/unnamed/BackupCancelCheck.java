package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * The backup's cancellation check (0 while writing, 1 while reading): throws the job's
 * cancellation once the backup or restore job is cancelled.
 */
public final class BackupCancelCheck implements jv1 {
    public final Job job;
    public final int kind;

    public BackupCancelCheck(Job job, int kind) {
        this.job = job;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.job != null) {
            JobKt.ensureActive(this.job);
        }
        return Unit.INSTANCE;
    }
}
