package unnamed;

/**
 * A finished seek-bar drag (PlaybackControls.ProgressBar, kind 6): seeks the controller's player to the
 * dragged position (none connected: no seek) and clears the drag state.
 */
public final class ProgressCallback implements jv1 {
    public final int kind;
    public final MutableState seekPosition;
    public final PlaybackController controller;

    public ProgressCallback(int kind, MutableState seekPosition, PlaybackController controller) {
        this.kind = kind;
        this.seekPosition = seekPosition;
        this.controller = controller;
    }

    @Override
    public Object invoke() {
        Float value = (Float) seekPosition.getValue();
        RemotePlayer player = controller.player;
        if (value != null && player != null) {
            player.seekTo((long) value.floatValue());
        }
        seekPosition.setValue(null);
        return UnitValue.INSTANCE;
    }
}
