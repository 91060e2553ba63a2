package unnamed;

/**
 * The content of the audio player's controls sheet (PlaybackControls.SheetContainer, kind 0), over the
 * controller and the sheet's onDismiss (SheetContent is another thing). Its body is not in the first
 * commit, so it keeps its values and shows nothing.
 */
public final class PlayerSheetContent implements zv1, TripleArgFunction {
    public final PlaybackController controller;
    public final ContentSlot onDismiss;
    public final int kind;

    public PlayerSheetContent(PlaybackController controller, ContentSlot onDismiss, int kind) {
        this.controller = controller;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
