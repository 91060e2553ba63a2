// Stand-in for media3's MediaSession.ConnectionResult under another name: an alias of ConnectResult
// that also keeps the media button preferences.
package unnamed;

import android.os.Bundle;

import java.util.List;

public class l23 extends ConnectResult {
    /** DEFAULT_SESSION_COMMANDS. */
    public static final Object g = ConnectResult.defaultSessionCommands;

    public final List mediaButtonPreferences;

    public l23(boolean isAccepted, qu4 sessionCommands, c14 playerCommands, sd4 customLayout, sd4 mediaButtonPreferences,
            Bundle sessionExtras) {
        super(isAccepted, sessionCommands, playerCommands, customLayout, sessionExtras, null);
        this.mediaButtonPreferences = mediaButtonPreferences;
    }
}
