package unnamed;

/**
 * The content of the audio player's controls sheet (PlaybackControls.SheetContainer, kind 0), over the
 * controller and the sheet's onDismiss (SheetContent is another thing): the equalizer (ComposeLambda kind 8),
 * whose bands and presets the player's session is asked for once the sheet shows (PlaybackController.loadEqualizer).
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
        Composer c = (Composer) composer;
        Object asked = c.rememberedValue();
        if (asked == EmptyMarker.EMPTY) {
            controller.loadEqualizer();
            c.updateRememberedValue(Boolean.TRUE);
        }
        return new ComposeLambda(8, controller).invoke(sh0.a, c, 0);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
