// Stand-in for androidx.media3.common.Player.Listener under another name: every callback does nothing unless overridden.
package unnamed;

public interface PlayerEventListener {
    /** The current item changed (reason as Player.MEDIA_ITEM_TRANSITION_REASON_*: 1 auto, 2 seek, 3 playlist changed). */
    default void onTimelineChanged(PlaybackTimeline timeline, int reason) {
    }

    default void onRepeatModeChanged(int repeatMode) {
    }

    default void onShuffleChanged(boolean enabled) {
    }

    /** onEvents: the player and the flags of the events it just told. */
    default void onAvailableCommandsChanged(PlayerInstance player, PlayerEvents events) {
    }
}
