package unnamed;

/**
 * The audio player's artwork-and-details slot (PlaybackControls.PlayerContent), given its size modifier.
 * Its body is not in the first commit, so it keeps its values and shows nothing.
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
        return UnitValue.INSTANCE;
    }
}
