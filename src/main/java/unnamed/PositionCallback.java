/*
 * Carries one fixed position and applies it in two ways. As a ValueConsumer it seeks a
 * PlayerSeeker to that position. As a Listener it forwards the position to a player view's
 * dispatcher, but only for the controller's active session.
 */
package unnamed;

import android.os.Handler;

public final class PositionCallback implements ValueConsumer, Listener {

    public final long position;

    // ViewModelCallback's node (its DocumentController); what it is used for is not in the first commit.
    public Object controller;

    /**
     * This constructor leaves controller null.
     */
    public PositionCallback(long position) {
        this.position = position;
    }

    public PositionCallback(Object controller, long position) {
        this.controller = controller;
        this.position = position;
    }

    @Override
    public void accept(Object player) {
        long clamped = this.position;
        PlayerSeeker seeker = (PlayerSeeker) player;
        seeker.seekTo(clamped);
    }

    @Override
    public void onEvent(Object player) {
        Session nativeSession = (Session) player;
        Controller controller = nativeSession.controller;
        // Events from any session other than the controller's active one are ignored, as are
        // events when the controller has no listener.
        if (nativeSession == controller.activeSession) {
            LazyFactory delegate = controller.listener;
            if (delegate != null) {
                long positionMs = this.position;
                PlayerView videoView = (PlayerView) delegate.target;
                // The view is marked ready before the position is posted; when there is no handler
                // the position is dropped, but ready stays set.
                videoView.ready = true;
                Dispatcher pendingSeekCallback = videoView.eventDispatcher;
                Handler handler = (Handler) pendingSeekCallback.handler;
                if (handler != null) {
                    handler.post(new PositionTask(pendingSeekCallback, positionMs));
                }
            }
        }
    }
}
