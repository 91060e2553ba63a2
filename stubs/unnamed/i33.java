// Stand-in for androidx.media3.session.MediaSessionImpl under another name (alias of SessionImpl): i the session id,
// s release; F supplies the largest artwork bitmap size, in pixels, that sessions load.
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;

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
    /** The application handler. */
    public final Handler l = new Handler(applicationLooper);
    /** The listener put on the player (none until one is). */
    public g33 v;
    /** The session's view of its player. */
    public final SessionPlayerWrapper t = new SessionPlayerWrapper((g14) playerHandle);
    /** The binder side. */
    public final d43 h = new d43();
    /** The platform MediaSession side. */
    public final LegacySessionStub g = new LegacySessionStub();
    /** The session's callback (MediaSession.Callback), as e. */
    public final SessionCallback e = callback;
    /** isMediaNotificationControllerConnected (none connects to this stand-in). */
    public boolean A;
    /** Controllers connected through the session service, by their callback binder. */
    public final java.util.Map<SessionKey, n23> sessions = new java.util.concurrent.ConcurrentHashMap<>();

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

    /** isMediaNotificationController: no notification controller connects to this stand-in. */
    public boolean j(n23 controller) {
        return false;
    }

    /** applyMediaButtonKeyEvent: media buttons aren't handled here (not handled). */
    public boolean a(KeyEvent keyEvent, boolean doubleTapCompleted, boolean isDoubleTap) {
        return false;
    }

    /** isSystemUiController: System UI's controller comes from the package com.android.systemui. */
    public static boolean l(n23 controller) {
        return controller instanceof SessionConfig && "com.android.systemui".equals(((SessionConfig) controller).packageName);
    }

    /** isReleased. */
    public boolean k() {
        return isReleased();
    }

    /** What w does can't be read from its one caller; it does nothing. */
    public void w() {
    }

    public void s() {
        release();
    }
}
