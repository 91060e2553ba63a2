// Stand-in for androidx.media3.session.MediaSessionImpl under another name (alias of SessionImpl): i the session id,
// s release; F supplies the largest artwork bitmap size, in pixels, that sessions load.
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

import java.util.function.Supplier;

public class i33 extends SessionImpl {
    public static final Supplier<Integer> F = () -> 1024;
    public final Context context;
    public final String i;
    public final g14 player;
    public final PendingIntent sessionActivity;
    public final sd4 customLayout;
    public final sd4 mediaButtonPreferences;
    public final sd4 commandButtons;
    public final Bundle tokenExtras;
    public final Bundle sessionExtras;
    public final x10 bitmapLoader;

    public i33(p23 session, Context context, String id, g14 player, PendingIntent sessionActivity, sd4 customLayout,
            sd4 mediaButtonPreferences, sd4 commandButtons, k23 callback, Bundle tokenExtras, Bundle sessionExtras,
            x10 bitmapLoader) {
        super(session, callback, player, player.getApplicationLooper());
        this.context = context;
        this.i = id;
        this.player = player;
        this.sessionActivity = sessionActivity;
        this.customLayout = customLayout;
        this.mediaButtonPreferences = mediaButtonPreferences;
        this.commandButtons = commandButtons;
        this.tokenExtras = tokenExtras;
        this.sessionExtras = sessionExtras;
        this.bitmapLoader = bitmapLoader;
    }

    public void s() {
        release();
    }
}
