package unnamed;

/**
 * The audio player's controls slot (PlaybackControls.PlayerContent), given its modifier: a column with the
 * seek bar (PlaybackControls.ProgressBar) and the transport row (PlaybackControls.TransportRow). The
 * buttons that open the speed, sleep-timer, controls, queue and details dialogs (the five flags) are not
 * in the first commit, so they are not shown.
 */
public final class PlayerLayoutContent implements TripleArgFunction {
    public final boolean current;
    public final PlaybackController controller;
    public final FileEntry file;
    public final AppSettings settings;
    public final MutableState showSpeed;
    public final MutableState showSleep;
    public final MutableState showControls;
    public final MutableState showQueue;
    public final MutableState showDetails;

    public PlayerLayoutContent(boolean current, PlaybackController controller, FileEntry file, AppSettings settings,
                               MutableState showSpeed, MutableState showSleep, MutableState showControls,
                               MutableState showQueue, MutableState showDetails) {
        this.current = current;
        this.controller = controller;
        this.file = file;
        this.settings = settings;
        this.showSpeed = showSpeed;
        this.showSleep = showSleep;
        this.showControls = showControls;
        this.showQueue = showQueue;
        this.showDetails = showDetails;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        Composer c = (Composer) composer;
        ComposeUiNode.start(c, RowColumnMeasurePolicy.column(null, null), modifier);
        PlaybackControls.ProgressBar(controller, c, 0);
        PlaybackControls.TransportRow(controller, settings, c, 0);
        c.end(true);
        return UnitValue.INSTANCE;
    }
}
