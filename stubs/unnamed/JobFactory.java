package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

/** kotlinx.coroutines' SupervisorJob(). */
public final class JobFactory {
    public static CompletableJob newSupervisor() {
        return SupervisorKt.SupervisorJob(null);
    }
}
