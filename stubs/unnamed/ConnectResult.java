// Stands for androidx.media3.session.MediaSession.ConnectionResult.
package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;

import java.util.Collections;
import java.util.List;

/**
 * Unlike media3, whose DEFAULT_PLAYER_COMMANDS holds every player command, defaultPlayerCommands
 * here holds none.
 */
public class ConnectResult {
    /** DEFAULT_SESSION_COMMANDS: no custom commands. */
    public static final CommandGroup defaultSessionCommands = new CommandGroup(Collections.emptySet());
    /** DEFAULT_PLAYER_COMMANDS: passed on as given. */
    public static final PlayerCommands defaultPlayerCommands = new PlayerCommands(Collections.emptySet());

    public final boolean isAccepted;
    public final CommandGroup sessionCommands;
    public final PlayerCommands playerCommands;
    public final List customLayout;
    public final Bundle sessionExtras;
    public final PendingIntent sessionActivity;

    public ConnectResult(boolean isAccepted, CommandGroup sessionCommands, PlayerCommands playerCommands, List customLayout,
            Bundle sessionExtras, PendingIntent sessionActivity) {
        this.isAccepted = isAccepted;
        this.sessionCommands = sessionCommands;
        this.playerCommands = playerCommands;
        this.customLayout = customLayout;
        this.sessionExtras = sessionExtras;
        this.sessionActivity = sessionActivity;
    }
}
