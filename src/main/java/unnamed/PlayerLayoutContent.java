package unnamed;

/**
 * The audio player's controls slot (PlaybackControls.PlayerContent), given its modifier: a column with the
 * seek bar (PlaybackControls.ProgressBar), the transport row (PlaybackControls.TransportRow) and a row of
 * buttons (PlaybackControls.ActionButton) opening the five dialogs by their flags: "Playback speed", "Sleep
 * timer", the equalizer's sheet ("Equalizer", the controls flag), the queue ("Queue") and the song's
 * add-to-playlist dialog ("Add to playlist", the details flag). Their icons are placeholders.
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
        ComposeUiNode.start(c, RowColumnMeasurePolicy.row(null, null), DispatcherHolder.INSTANCE);
        button("Playback speed", showSpeed, c);
        button("Sleep timer", showSleep, c);
        button("Equalizer", showControls, c);
        button("Queue", showQueue, c);
        button("Add to playlist", showDetails, c);
        c.end(true);
        c.end(true);
        return UnitValue.INSTANCE;
    }

    private static void button(String label, MutableState flag, Composer composer) {
        composer.startReplaceGroup(label.hashCode());
        PlaybackControls.ActionButton(0, 4, composer, new jv1() {
            @Override
            public Object invoke() {
                flag.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            }
        }, (IconImage) IconCatalog.placeholderIcon(label), label, true);
        composer.endReplaceGroup();
    }
}
