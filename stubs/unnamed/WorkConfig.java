// Stand-in for androidx.work.Configuration under another name (its scheduler limit).
package unnamed;

public class WorkConfig {
    public final int maxSchedulerLimit;

    public WorkConfig(int maxSchedulerLimit) {
        this.maxSchedulerLimit = maxSchedulerLimit;
    }
}
