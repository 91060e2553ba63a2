// Stand-in for androidx.media3.session.MediaSessionService: a Service that hands out its MediaSession (onGetSession is i).
package androidx.media3.session;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.n23;
import unnamed.p23;

public abstract class MediaSessionService extends Service {
    /** onGetSession: the session a connecting controller is given, or null to reject it. */
    public abstract p23 i(n23 controllerInfo);

    /** The sessions added to this service. */
    public final List<p23> sessions = new CopyOnWriteArrayList<>();

    /** addSession: a session already added isn't added twice. */
    public void a(p23 session) {
        if (!sessions.contains(session)) {
            sessions.add(session);
        }
    }

    /** No binder IPC here: controllers in this process reach the session through p23.d. */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
