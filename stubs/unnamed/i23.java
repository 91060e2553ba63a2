// Stand-in for androidx.media3.session.MediaSession.Builder under another name: a context, b player, c callback,
// d session activity, e token extras, f session extras, g bitmap loader, h/i/j custom layout, media button
// preferences and command buttons, k set once by the caller; l holds a config shared by every session.
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.atomic.AtomicReference;

public final class i23 {
    public static final AtomicReference l = new AtomicReference();
    public final Context a;
    public final wh1 b;
    public k23 c;
    public PendingIntent d;
    public Bundle e = Bundle.EMPTY;
    public Bundle f = Bundle.EMPTY;
    public x10 g;
    public sd4 h = sd4.p;
    public sd4 i = sd4.p;
    public sd4 j = sd4.p;
    public boolean k;

    public i23(Context context, wh1 player) {
        context.getClass();
        player.getClass();
        this.a = context;
        this.b = player;
    }
}
