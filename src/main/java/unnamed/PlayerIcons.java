package unnamed;

/**
 * The video player's icons (VideoPlayerUi's transport, repeat, shuffle and mute buttons), each built
 * on first use. Their path data is not in the first commit, so each is IconCatalog's placeholder
 * under its own name.
 */
public final class PlayerIcons {
    public static final LazyIcon REPEAT = icon("Repeat");
    public static final LazyIcon REPEAT_ONE = icon("RepeatOne");
    public static final LazyIcon SHUFFLE = icon("Shuffle");
    public static final LazyIcon VOLUME_OFF = icon("VolumeOff");
    public static final LazyIcon VOLUME_ON = icon("VolumeUp");
    public static final LazyIcon SKIP_PREVIOUS = icon("SkipPrevious");
    public static final LazyIcon REPLAY = icon("Replay10");
    public static final LazyIcon FORWARD = icon("Forward10");
    public static final LazyIcon SKIP_NEXT = icon("SkipNext");

    private PlayerIcons() {
    }

    private static LazyIcon icon(String name) {
        return new LazyIcon(() -> IconCatalog.placeholderIcon(name));
    }
}
