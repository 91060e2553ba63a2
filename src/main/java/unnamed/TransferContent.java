package unnamed;

/**
 * The Transfer screen's content: it holds the view model, its message, the import launcher, the
 * dismiss and done callbacks and the create-backup flag. Its body is not in the first commit, so it
 * shows nothing.
 */
public final class TransferContent implements zv1 {
    public final LibraryViewModel viewModel;
    public final Environment2 message;
    public final ku2 importLauncher;
    public final ContentSlot onDismiss;
    public final Environment2 createBackup;
    public final Mapper onDone;

    public TransferContent(LibraryViewModel viewModel, Environment2 message, ku2 importLauncher, ContentSlot onDismiss,
                           Environment2 createBackup, Mapper onDone) {
        this.viewModel = viewModel;
        this.message = message;
        this.importLauncher = importLauncher;
        this.onDismiss = onDismiss;
        this.createBackup = createBackup;
        this.onDone = onDone;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
