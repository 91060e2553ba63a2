package unnamed;

/**
 * The video player's controls over the picture (VideoPlayerUi.VideoPlayer's AnimatedVisibility
 * content): the transport row, the seek bar and the repeat/shuffle/speed/mute row, in a column. The
 * speed chip opens the speed picker; the row ends with the picture and full-screen buttons
 * (ScreenContentLambda mode 2). A close button's content is not in the first commit: onClose, the
 * screen size and the file are kept.
 */
public final class ControlsOverlay implements TripleArgFunction {
    public final ScreenSize screenSize;
    public final boolean isFullscreen;
    public final ContentSlot onToggleFullscreen;
    public final FileEntry media;
    public final PlayerController player;
    public final QueueState queue;
    public final float playSize;
    public final float buttonSize;
    public final ContentSlot onInteraction;
    public final AppSettings settings;
    public final SettingsStore store;
    public final boolean showShuffle;
    public final Mapper showMessage;
    public final MutableStateImpl speedDialogVisible;
    public final ContentSlot onClose;

    public ControlsOverlay(ScreenSize screenSize, boolean isFullscreen, ContentSlot onToggleFullscreen, FileEntry media,
                           PlayerController player, QueueState queue, float playSize, float buttonSize,
                           ContentSlot onInteraction, AppSettings settings, SettingsStore store, boolean showShuffle,
                           Mapper showMessage, MutableStateImpl speedDialogVisible, ContentSlot onClose) {
        this.screenSize = screenSize;
        this.isFullscreen = isFullscreen;
        this.onToggleFullscreen = onToggleFullscreen;
        this.media = media;
        this.player = player;
        this.queue = queue;
        this.playSize = playSize;
        this.buttonSize = buttonSize;
        this.onInteraction = onInteraction;
        this.settings = settings;
        this.store = store;
        this.showShuffle = showShuffle;
        this.showMessage = showMessage;
        this.speedDialogVisible = speedDialogVisible;
        this.onClose = onClose;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposer ui = (UiComposer) composer;
        ComposeUiNode.start(ui, ColumnPolicies.columnPolicy(Arrangements.TOP, null, ui, 0), DispatcherHolder.INSTANCE);
        VideoPlayerUi.TransportControls(player, queue, playSize, buttonSize, onInteraction, ui, 0);
        VideoPlayerUi.SeekBar(player, onInteraction, ui, 0);
        ContentSlot openSpeed = new jv1() {
            @Override
            public Object invoke() {
                speedDialogVisible.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            }
        };
        VideoPlayerUi.PlaybackControls(player, settings, store, showShuffle, openSpeed, showMessage, onInteraction,
                new ScreenContentLambda(settings, store, isFullscreen, onToggleFullscreen, onInteraction, showMessage), ui, 0);
        ui.end(true);
        return UnitValue.INSTANCE;
    }
}
