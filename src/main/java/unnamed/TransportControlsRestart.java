/*
 * Saves every argument of one TransportControls call, including the queue and both button sizes,
 * and replays that call with the composer passed to invoke.
 */
package unnamed;

/** Restart lambda of VideoPlayerUi.TransportControls: composes it again with the same arguments. */
public final class TransportControlsRestart implements zv1 {
    public final PlayerController player;
    public final QueueState queue;
    public final float playSize;
    public final float buttonSize;
    public final ContentSlot onInteraction;
    public final int changed;

    public TransportControlsRestart(PlayerController player, QueueState queue, float playSize, float buttonSize, ContentSlot onInteraction, int changed) {
        this.player = player;
        this.queue = queue;
        this.playSize = playSize;
        this.buttonSize = buttonSize;
        this.onInteraction = onInteraction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // this.changed is required because the invoke parameter of the same name hides the field.
        // Bit 0 is set on the saved mask before updateChangedFlags, and the composer is cast to
        // UiComposer.
        VideoPlayerUi.TransportControls(player, queue, playSize, buttonSize, onInteraction, (UiComposer) composer, BitUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
