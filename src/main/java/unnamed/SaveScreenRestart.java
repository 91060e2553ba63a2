/*
 * Holds SaveScreen's five arguments and the changed flags of its first call, so a restart reruns
 * the same call with only the composer swapped in.
 */
package unnamed;

/** SaveDestinationScreen.SaveScreen's restart block: composes the screen again with the same arguments. */
public final class SaveScreenRestart implements zv1 {
    public final ShareContent destination;
    public final ContentSlot onDone;
    public final ContentSlot onSaveToDevice;
    public final Mapper onSetLocalPath;
    public final SaveViewModel viewModel;
    /**
     * The changed flags of the first call; the restart sets bit 0 (changed | 1) and passes that
     * through BitUtils.updateChangedFlags.
     */
    public final int changed;

    public SaveScreenRestart(ShareContent destination, ContentSlot onDone, ContentSlot onSaveToDevice, Mapper onSetLocalPath,
            SaveViewModel viewModel, int changed) {
        this.destination = destination;
        this.onDone = onDone;
        this.onSaveToDevice = onSaveToDevice;
        this.onSetLocalPath = onSetLocalPath;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is unused: the flags always come from the stored changed.
        SaveDestinationScreen.SaveScreen(this.destination, this.onDone, this.onSaveToDevice, this.onSetLocalPath, this.viewModel,
                (UiComposer) composer, BitUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
