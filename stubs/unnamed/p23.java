// Stand-in for androidx.media3.session.MediaSession under another name (alias of SessionHandle): registers itself under
// its id in d (guarded by c), a is its MediaSessionImpl, a() getPlayer.
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class p23 extends SessionHandle {
    public static final Object c = new Object();
    public static final Map d = new HashMap();
    public final i33 a;

    public p23(Context context, g14 player, PendingIntent sessionActivity, sd4 customLayout, sd4 mediaButtonPreferences,
            sd4 commandButtons, k23 callback, Bundle tokenExtras, Bundle sessionExtras, x10 bitmapLoader) {
        String id = "";
        synchronized (c) {
            if (d.containsKey(id)) {
                throw new IllegalStateException("Session ID must be unique. ID=" + id);
            }
            d.put(id, this);
        }
        this.a = new i33(this, context, id, player, sessionActivity, customLayout, mediaButtonPreferences, commandButtons,
                callback, tokenExtras, sessionExtras, bitmapLoader);
    }

    public g14 a() {
        return a.player;
    }
}
