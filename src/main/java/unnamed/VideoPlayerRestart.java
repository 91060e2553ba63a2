package unnamed;

/** Restart lambda of VideoPlayerUi.VideoPlayer: composes it again with the same arguments (kind kept: 0 from the no-player branch, 1 otherwise). */
public final class VideoPlayerRestart implements zv1 {
    public final FileEntry media;
    public final String path;
    public final boolean active;
    public final AppSettings settings;
    public final SettingsStore store;
    public final QueueState queue;
    public final boolean showShuffle;
    public final boolean isFullscreen;
    public final ContentSlot onClose;
    public final ContentSlot onToggleFullscreen;
    public final int changed;
    public final int kind;

    public VideoPlayerRestart(FileEntry media, String path, boolean active, AppSettings settings, SettingsStore store, QueueState queue, boolean showShuffle, boolean isFullscreen, ContentSlot onClose, ContentSlot onToggleFullscreen, int changed, int kind) {
        this.media = media;
        this.path = path;
        this.active = active;
        this.settings = settings;
        this.store = store;
        this.queue = queue;
        this.showShuffle = showShuffle;
        this.isFullscreen = isFullscreen;
        this.onClose = onClose;
        this.onToggleFullscreen = onToggleFullscreen;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        VideoPlayerUi.VideoPlayer(media, path, active, settings, store, queue, showShuffle, isFullscreen, onClose,
                onToggleFullscreen, (UiComposer) composer, BitUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
