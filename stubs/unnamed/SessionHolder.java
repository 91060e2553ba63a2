// Stand-in for androidx.media3.session.MediaSession as MediaStyleNotificationHelper.MediaStyle reads it (alias subclass of SessionHandle).
package unnamed;

public class SessionHolder extends SessionHandle {
    public final Impl controller;

    public SessionHolder(Impl controller) {
        this.controller = controller;
    }

    /**
     * MediaSessionImpl as the style reads it: the legacy MediaSessionCompat and the session token (i33's sessionExtras is
     * a Bundle, so this is not i33).
     */
    public static class Impl {
        public final CompatSession mediaSession;
        public final ServiceToken sessionExtras;

        public Impl(CompatSession mediaSession, ServiceToken sessionExtras) {
            this.mediaSession = mediaSession;
            this.sessionExtras = sessionExtras;
        }
    }
}
