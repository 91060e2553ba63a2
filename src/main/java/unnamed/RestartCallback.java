/*
 * Composes DeleteConfirmations.ConfirmDeletion again with the onDone callback and view model it
 * first got, taking the composer from invoke's first argument; the second argument is not read.
 */
package unnamed;

/** Kind 2: DeleteConfirmations.ConfirmDeletion's restart block (the bin screen composed again with the same arguments). */
public final class RestartCallback implements zv1 {
    public final ContentSlot onDone;
    public final LibraryViewModel viewModel;
    public final int changed;
    public final int kind;

    public RestartCallback(ContentSlot onDone, LibraryViewModel viewModel, int changed, int kind) {
        this.onDone = onDone;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is set on the saved flags before BitUtils.updateChangedFlags. Kind is never
        // checked, so every kind makes this call.
        DeleteConfirmations.ConfirmDeletion(this.onDone, this.viewModel, (am0) composer, BitUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
