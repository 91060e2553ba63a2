// Stands for androidx.media3.session.MediaSession.Callback (onConnect, onCustomCommand).
package unnamed;

import android.os.Bundle;

/**
 * Both methods lack media3's default implementations.
 */
public interface SessionCallback {
    ConnectResult buildRoot(SessionHandle session, ControllerHandle controller);

    ResultFuture onLoadChildren(SessionHandle session, ControllerHandle controller, CustomCommand command, Bundle args);
}
