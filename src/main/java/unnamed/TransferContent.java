package unnamed;

/**
 * The Transfer screen's content: the view model's message (what could not be read), the backup rows
 * (BackupSettingsContent's default branch: "Create a backup" sets the create-backup flag, "Restore
 * from a backup" opens the import launcher, "Automatic backup" hands onDone the automatic-backup
 * destination), the library job's progress (ProgressBanner: a backup's, a restore's or a transfer's
 * result) and the phone-to-phone transfer (PairingScreens). onDismiss is kept.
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
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        ContentBinder.startColumn(composer, DispatcherHolder.INSTANCE);
        String text = (String) message.getValue();
        if (text != null) {
            ContentBinder.text(text, composer);
        }
        jv1 automaticBackup = new jv1() {
            @Override
            public Object invoke() {
                return onDone.invoke(Destination.AUTO_BACKUP);
            }
        };
        new BackupSettingsContent(importLauncher, automaticBackup, createBackup, -1).invoke(sh0.a, composer, 0);
        ProgressIndicatorsKt.ProgressBanner(viewModel, null, (UiComposer) composer, 0);
        PairingScreens.section(viewModel, composer);
        composer.end(true);
        return UnitValue.INSTANCE;
    }
}
