// Stand-in for media3's MediaSession.ControllerInfo as a service builds it, under another name (alias subclass of n23):
// the controller's identity, package, number, trust, callback side (a) and connection hints.
package unnamed;

import android.os.Bundle;

public class SessionConfig extends n23 {
    public final SessionParams params;
    public final String packageName;
    public final int uid;
    public final boolean trusted;
    public final Bundle extras;

    public SessionConfig(SessionParams params, String packageName, int uid, boolean trusted, e43 callback, Bundle extras) {
        this.params = params;
        this.packageName = packageName;
        this.uid = uid;
        this.trusted = trusted;
        this.a = callback;
        this.extras = extras;
    }
}
