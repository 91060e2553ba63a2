// Stand-in for androidx.work.impl.Schedulers.schedule under another name: hands the work waiting in the database
// (up to the configured limit) to each scheduler.
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;

public final class SchedulerUtils {
    private SchedulerUtils() {
    }

    public static void schedule(WorkConfig configuration, WorkDatabase database, List<WorkScheduler> schedulers) {
        if (schedulers == null || schedulers.isEmpty()) {
            return;
        }
        List<String> eligible = database.takeEligibleForScheduling(configuration.maxSchedulerLimit);
        if (eligible.isEmpty()) {
            return;
        }
        for (WorkScheduler scheduler : schedulers) {
            scheduler.schedule(eligible);
        }
    }
}
