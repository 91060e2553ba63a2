package unnamed;

/**
 * The video player's controller (VideoPlayerUi; MultiTask kinds 14 and 15): its media player (player,
 * and audio for the volume), whether the sound is muted, and the position, duration and buffering
 * the screen shows.
 */
public final class PlayerController {
    public final wh1 player;
    public final wh1 audio;
    public final SnapshotMutableState mutedState = StateFactory.of(Boolean.FALSE);
    /** The item's duration and the playback position in ms, as the player last reported them (VideoPlayerUi.SeekBar). */
    public final LongState duration = new LongState(0L);
    public final LongState position = new LongState(0L);
    /** Whether the player is buffering (VideoPlayerUi shows a spinner). */
    public final SnapshotMutableState buffering = StateFactory.of(Boolean.FALSE);

    public PlayerController(wh1 player) {
        this.player = player;
        this.audio = player;
    }

    public boolean isMuted() {
        return (Boolean) mutedState.getValue();
    }

    public boolean isPlaying() {
        return player.isPlaying();
    }

    /** Reads the player's position and duration (a duration not known yet counts as 0) into the states. */
    public void refresh() {
        long total = player.getDuration();
        duration.setLongValue(total < 0L ? 0L : total);
        position.setLongValue(player.getCurrentPosition());
        buffering.setValue(player.getPlaybackState() == 2);
    }

    /** Moves the playback position to positionMs in the current item. */
    public void seekTo(long positionMs) {
        player.seekTo(positionMs);
    }
}
