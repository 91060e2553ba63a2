// Stand-in for androidx.work.WorkManager: keeps unique periodic work by name and records it in WorkDatabase as waiting
// for a scheduler; it runs nothing itself.
package androidx.work;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

import java.util.HashMap;
import java.util.Map;

public final class WorkManager {
    private static WorkManager instance;

    public final WorkDatabase workDatabase = new WorkDatabase();
    private final Map<String, PeriodicWorkRequest> uniqueWork = new HashMap<>();

    private WorkManager() {
    }

    public static synchronized WorkManager getInstance(Context context) {
        if (instance == null) {
            instance = new WorkManager();
        }
        return instance;
    }

    /** UPDATE: the request takes the place of the one already under that name. */
    public synchronized void enqueueUniquePeriodicWork(String uniqueWorkName, ExistingPeriodicWorkPolicy existingPeriodicWorkPolicy,
                                                       PeriodicWorkRequest request) {
        PeriodicWorkRequest previous = uniqueWork.put(uniqueWorkName, request);
        if (previous != null) {
            workDatabase.removeUnscheduled(previous.id.toString());
        }
        workDatabase.addUnscheduled(request.id.toString());
    }

    public synchronized void cancelUniqueWork(String uniqueWorkName) {
        PeriodicWorkRequest previous = uniqueWork.remove(uniqueWorkName);
        if (previous != null) {
            workDatabase.removeUnscheduled(previous.id.toString());
        }
    }
}
