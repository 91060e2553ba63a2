/*
 * One click handler serves three buttons. kind picks what it does to the player.
 */
package unnamed;

/**
 * The video player's transport buttons (VideoPlayerUi.TransportControls), by kind: 0 back 10
 * seconds (not before the start), 1 play or pause, 2 forward 10 seconds (not past a known duration).
 */
public final class TransportClick implements jv1 {
    public final ContentSlot onInteraction;
    public final PlayerController player;
    public final int kind;

    public TransportClick(ContentSlot onInteraction, PlayerController player, int kind) {
        this.onInteraction = onInteraction;
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // For every kind, the interaction is reported before the player is touched.
        onInteraction.invoke();
        wh1 media = player.player;
        switch (kind) {
            case 0:
                // The target is clamped at zero. For example, at 4000 ms the target of -6000
                // becomes 0.
                player.seekTo(Math.max(0L, media.getCurrentPosition() - 10000L));
                break;
            case 1:
                if (media.isPlaying()) {
                    media.pause();
                } else {
                    // Play and pause act on the underlying media directly, not through the
                    // controller's seekTo.
                    media.play();
                }
                break;
            // Any kind other than 0 and 1 takes this forward branch.
            default: {
                long target = media.getCurrentPosition() + 10000L;
                long duration = media.getDuration();
                // A duration of 0 or less counts as unknown, and the target is then left
                // unclamped. For example, position 95000 with duration 100000 gives min(105000,
                // 100000) = 100000.
                player.seekTo(duration > 0L ? Math.min(target, duration) : target);
                break;
            }
        }
        // refresh is called after every kind, once the seek or play change has been made.
        player.refresh();
        return UnitValue.INSTANCE;
    }
}
