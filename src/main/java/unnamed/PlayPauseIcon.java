package unnamed;

/**
 * The content of the video player's round play button (VideoPlayerUi.TransportControls): the pause icon
 * ("Pause") while the video plays, else the play icon ("Play"); size is kept as given.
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
        icon(player.isPlaying(), (Composer) composer);
        return UnitValue.INSTANCE;
    }

    /** The play button's icon: "Pause" while playing, else "Play" (the audio player's too). */
    static void icon(boolean playing, Composer composer) {
        IconKt.icon(playing ? new IconProvider(10).a() : ComposeIcons.playLazy.getValue(), playing ? "Pause" : "Play", null, 0L, composer, 0, 12);
    }
}
