package unnamed;

/** PlaybackSettings under the name the player's screens (PlaybackControls) and TaskRunner kind 1 use. */
public final class PlaybackState extends PlaybackSettings {
    public PlaybackState(boolean shuffleEnabled, RepeatMode repeatMode, float speed) {
        super(shuffleEnabled, repeatMode, speed);
    }
}
