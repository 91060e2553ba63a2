// Stand-in for androidx.media3.session.MediaSessionService: a Service that hands out its MediaSession (onGetSession is i).
package androidx.media3.session;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import unnamed.n23;
import unnamed.p23;

public abstract class MediaSessionService extends Service {
    /** onGetSession: the session a connecting controller is given, or null to reject it. */
    public abstract p23 i(n23 controllerInfo);

    /** No binder IPC here: controllers in this process reach the session through p23.d. */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
