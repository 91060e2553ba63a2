package unnamed;

/**
 * The content of the video player's round play button (VideoPlayerUi.TransportControls). Its play and
 * pause icons are not in the first commit, so it keeps the player and size and shows nothing.
 */
public final class PlayPauseIcon implements zv1 {
    public final PlayerController player;
    public final float size;

    public PlayPauseIcon(PlayerController player, float size) {
        this.player = player;
        this.size = size;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
