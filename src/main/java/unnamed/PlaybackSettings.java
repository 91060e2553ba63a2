package unnamed;

/** The UI's wanted shuffle, repeat mode and speed, which PlaybackController.syncWithState writes to the player. */
public class PlaybackSettings {
    public final boolean shuffleEnabled;
    public final RepeatMode repeatMode;
    public final float speed;

    public PlaybackSettings(boolean shuffleEnabled, RepeatMode repeatMode, float speed) {
        this.shuffleEnabled = shuffleEnabled;
        this.repeatMode = repeatMode;
        this.speed = speed;
    }
}
