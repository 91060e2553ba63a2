package unnamed;

import android.os.Bundle;

import kotlin.collections.CollectionsKt;

/**
 * A player action queued until a player is connected, by kind: 0 asks the session for its equalizer
 * ("teldevo.eq.info", read by EqualizerTask mode 0), 1 sends the equalizer settings ("teldevo.eq.set": the
 * session applies them and answers what it applied, which EqualizerTask mode 1 keeps), 2 plays a queue (its
 * items and the index to start at).
 */
public final class PendingAction {
    public final int kind;
    public final Object value;
    public final PlaybackController controller;

    public PendingAction(int kind, Object value, PlaybackController controller) {
        this.kind = kind;
        this.value = value;
        this.controller = controller;
    }

    public void applyTo(RemotePlayer player) {
        if (kind == 2) {
            Object[] queue = (Object[]) value;
            player.setMediaItems((java.util.List) queue[0], (Integer) queue[1], 0L);
            player.prepare();
            player.play();
            return;
        }
        Bundle args = Bundle.EMPTY;
        if (kind == 1) {
            EqualizerSettings settings = (EqualizerSettings) value;
            args = new Bundle();
            args.putBoolean("enabled", settings.enabled);
            args.putInt("preset", settings.preset);
            args.putIntArray("levels", CollectionsKt.toIntArray(settings.levels));
            args.putInt("bass", settings.bass);
        }
        ResultFuture future = player.sendCustomCommand(new CustomCommand(kind == 1 ? "teldevo.eq.set" : "teldevo.eq.info", Bundle.EMPTY), args);
        future.addListener(new EqualizerTask(controller, future, kind), ContextExecutors.mainExecutor(controller.app));
    }
}
