// Stand-in for media3's MediaSessionService.MediaSessionServiceStub under another name: its service (weakly held) and
// the controllers whose connection is pending.
package unnamed;

import androidx.media3.session.MediaSessionService;

import java.lang.ref.WeakReference;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class SessionRegistry {
    public final WeakReference<MediaSessionService> serviceRef;
    public final Set<SessionKey> pending = ConcurrentHashMap.newKeySet();

    public SessionRegistry(MediaSessionService service) {
        this.serviceRef = new WeakReference<>(service);
    }
}
