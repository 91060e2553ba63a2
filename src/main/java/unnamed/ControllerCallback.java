package unnamed;

/**
 * Runs when the controller future completes (kind 1): a connected controller becomes the PlaybackController's player,
 * gets its listener, takes the settings' shuffle, repeat and speed, runs the queued actions and fills the state; a failed connection allows a new attempt.
 */
public final class ControllerCallback implements Runnable {
    public final int kind;
    public final PlaybackController controller;
    public final ResultFuture future;

    public ControllerCallback(int kind, PlaybackController controller, ResultFuture future) {
        this.kind = kind;
        this.controller = controller;
        this.future = future;
    }

    @Override
    public void run() {
        RemotePlayer player;
        try {
            player = (RemotePlayer) future.get();
        } catch (Throwable th) {
            player = null;
        }
        controller.connectRequested = false;
        if (player == null) {
            return;
        }
        controller.player = player;
        player.addListener(controller.listener);
        AppSettings settings = (AppSettings) controller.app.getSettingsStore().state.getValue();
        controller.syncWithState(new PlaybackState(settings.shuffle, settings.repeatMode, settings.speed));
        for (Object action : controller.pendingActions) {
            ((PendingAction) action).applyTo(player);
        }
        controller.pendingActions.clear();
        controller.updateFromPlayer(player, true);
    }
}
