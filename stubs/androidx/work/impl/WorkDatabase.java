// Stand-in for androidx.work.impl.WorkDatabase: keeps the ids of enqueued work specs not yet handed to a scheduler.
package androidx.work.impl;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public class WorkDatabase {
    /** workSpecDao. */
    public unnamed.hz5 u() {
        return new unnamed.hz5(this);
    }

    /** assertNotSuspendingTransaction: no transactions are kept, so there is nothing to check. */
    public void b() {
    }

    /** query: this stand-in keeps no SQL tables (work names and states aren't stored), so a query finds no rows. */
    public android.database.Cursor m(unnamed.gi4 query) {
        return new android.database.MatrixCursor(new String[] { "id" });
    }

    private final LinkedHashSet<String> unscheduled = new LinkedHashSet<>();

    public synchronized void addUnscheduled(String workSpecId) {
        unscheduled.add(workSpecId);
    }

    /** A cancelled work spec no longer waits for a scheduler. */
    public synchronized void removeUnscheduled(String workSpecId) {
        unscheduled.remove(workSpecId);
    }

    /** getEligibleWorkForScheduling and markWorkSpecScheduled: up to limit ids, oldest first, no longer waiting. */
    public synchronized List<String> takeEligibleForScheduling(int limit) {
        List<String> eligible = new ArrayList<>();
        for (String id : unscheduled) {
            if (eligible.size() >= limit) {
                break;
            }
            eligible.add(id);
        }
        unscheduled.removeAll(eligible);
        return eligible;
    }
}
