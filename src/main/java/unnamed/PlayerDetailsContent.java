package unnamed;

/**
 * The audio player's artwork-and-details slot (PlaybackControls.PlayerContent), given its size modifier: the
 * song's title and its artist and album while it is the one playing (current), else the file's name. The
 * artwork itself is not in the first commit.
 */
public final class PlayerDetailsContent implements TripleArgFunction {
    public final boolean current;
    public final PlaybackController controller;
    public final FileEntry file;

    public PlayerDetailsContent(boolean current, PlaybackController controller, FileEntry file) {
        this.current = current;
        this.controller = controller;
        this.file = file;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        Composer c = (Composer) composer;
        ComposeUiNode.start(c, RowColumnMeasurePolicy.column(null, null), DispatcherHolder.INSTANCE);
        TextKt.text(current ? (String) controller.title.getValue() : file.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, c, 0, 0, 131070);
        TextKt.text(current ? (String) controller.subtitle.getValue() : "", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, c, 0, 0, 131070);
        c.end(true);
        return UnitValue.INSTANCE;
    }
}
