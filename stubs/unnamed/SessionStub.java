// Stand-in for androidx.media3.session.MediaSessionStub under another name: its executor and registered controllers.
package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public class SessionStub {
    public final Executor executor;
    public final Set<ControllerRecord> controllerRegistry = ConcurrentHashMap.newKeySet();

    public SessionStub(Executor executor) {
        this.executor = executor;
    }

    public boolean shouldNotifyConnected(ControllerRecord controller) {
        return controllerRegistry.contains(controller);
    }
}
