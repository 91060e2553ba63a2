// Stand-in for androidx.work.impl.Processor under its obfuscated name: k its lock, j its execution listeners, l its
// log tag; keeps the running worker wrappers by work spec id. No worker factory is here, so g starts nothing.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public class g64 {
    public static final String l = AppLogger.makeTag("Processor");
    public final Object k = new Object();
    public final ArrayList j = new ArrayList();
    public final HashMap<String, xz5> running = new HashMap<>();

    /** getWorkerWrapperUnsafe. */
    public xz5 c(String workSpecId) {
        return running.get(workSpecId);
    }

    /** cleanUpWorkerUnsafe. */
    public xz5 b(String workSpecId) {
        return running.remove(workSpecId);
    }

    /** startWork(token, runtimeExtras): no worker can be made here, so the work isn't started. */
    public boolean g(g45 token, y49 runtimeExtras) {
        return false;
    }
}
