// Stand-in for androidx.media3.session.MediaSessionImpl under another name: keeps its player, callback, connected
// controllers and released state; connections and custom commands go to its SessionCallback.
package unnamed;

import android.os.Bundle;
import android.os.Looper;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class SessionImpl {
    public final SessionHandle handle;
    public final SessionCallback callback;
    public final Object playerHandle;
    public final Looper applicationLooper;
    public final Set<ControllerHandle> connectedControllers = ConcurrentHashMap.newKeySet();
    private volatile boolean released;

    public SessionImpl(SessionHandle handle, SessionCallback callback, Object playerHandle, Looper applicationLooper) {
        this.handle = handle;
        this.callback = callback;
        this.playerHandle = playerHandle;
        this.applicationLooper = applicationLooper;
    }

    public boolean isReleased() {
        return released;
    }

    /**
     * Only marks the session released and drops its controllers; unlike media3, nothing else is
     * torn down and no controller is told it was disconnected.
     */
    public void release() {
        released = true;
        connectedControllers.clear();
    }

    public void verifyThread() {
        if (Looper.myLooper() != applicationLooper) {
            throw new IllegalStateException("Player callback method is called from a wrong thread.");
        }
    }

    public void setConnected(ControllerHandle controller, boolean connected) {
        if (connected) {
            connectedControllers.add(controller);
        } else {
            connectedControllers.remove(controller);
        }
    }

    /** onConnect: the callback's ConnectResult; an accepted controller counts as connected. */
    public ResultFuture prepareController(ControllerHandle controller) {
        // The callback runs at once on the caller's thread, whereas media3 posts onConnect to the
        // application looper.
        BaseFuture<ConnectResult> result = new BaseFuture<>();
        try {
            ConnectResult connection = callback.buildRoot(handle, controller);
            if (connection != null && connection.isAccepted) {
                connectedControllers.add(controller);
            }
            result.set(connection);
        } catch (RuntimeException e) {
            result.setException(e);
        }
        return result;
    }

    /** A custom command from a controller, answered by this session's callback. */
    public ResultFuture handleCommand(ControllerHandle controller, CommandPayload payload) {
        return dispatch(callback, controller, payload.command, payload.extras);
    }

    public ResultFuture dispatch(SessionCallback target, ControllerHandle controller, CustomCommand command, Bundle extras) {
        return target.onLoadChildren(handle, controller, command, extras);
    }
}
