package unnamed;

/** Restart block of PlaybackControls.SheetContainer: reruns it with the same arguments. kind is kept as given. */
public final class SheetContainerBlock implements zv1 {
    public final PlaybackController controller;
    public final ContentSlot onDismiss;
    public final int changed;
    public final int kind;

    public SheetContainerBlock(PlaybackController controller, ContentSlot onDismiss, int changed, int kind) {
        this.controller = controller;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        PlaybackControls.SheetContainer(controller, onDismiss, (Composer) composer, BitUtils.updateFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
