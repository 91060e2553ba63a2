// Stand-in for media3's ConnectedControllersManager under another name: controllers still connecting, and the
// application handler its tasks run on.
package unnamed;

import android.os.Handler;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class ControllerManager {
    public final Handler applicationHandler;
    public final Set<ControllerHandle> pendingControllers = ConcurrentHashMap.newKeySet();

    public ControllerManager(Handler applicationHandler) {
        this.applicationHandler = applicationHandler;
    }
}
