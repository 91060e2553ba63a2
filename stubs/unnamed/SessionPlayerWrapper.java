// Stand-in for media3's PlayerWrapper (a session's view of its player, i33.t): keeps its player and the session's
// player listeners; V removeListener.
package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

public class SessionPlayerWrapper {
    public final g14 player;
    public final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet();

    public SessionPlayerWrapper(g14 player) {
        this.player = player;
    }

    public void V(g33 listener) {
        listeners.remove(listener);
    }
}
