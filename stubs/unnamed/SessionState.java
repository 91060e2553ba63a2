// Stand-in for MediaSessionCompat's impl (MediaSessionImplApi21) under another name: its token; no platform session is made here, so the platform token is null.
package unnamed;

import android.media.session.MediaSession;

public class SessionState {
    public final TokenHolder tokenHolder = new TokenHolder();

    /** MediaSessionCompat.Token: the platform token it wraps. */
    public static final class TokenHolder {
        public MediaSession.Token token;
    }
}
