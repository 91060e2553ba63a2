// Stand-in for androidx.work.impl.Scheduler under another name.
package unnamed;

import java.util.List;

public interface WorkScheduler {
    void schedule(List<String> workSpecIds);

    void cancel(String workSpecId);
}
