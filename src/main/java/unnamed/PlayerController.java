package unnamed;

/**
 * The video player's controller (VideoPlayerUi; MultiTask kinds 14 and 15): its media player (player,
 * and audio for the volume) and whether the sound is muted.
 */
public final class PlayerController {
    public final wh1 player;
    public final wh1 audio;
    public final SnapshotMutableState mutedState = StateFactory.of(Boolean.FALSE);

    public PlayerController(wh1 player) {
        this.player = player;
        this.audio = player;
    }

    public boolean isMuted() {
        return (Boolean) mutedState.getValue();
    }

    /** Moves the playback position to positionMs in the current item. */
    public void seekTo(long positionMs) {
        player.seekTo(positionMs);
    }
}
