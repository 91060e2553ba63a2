/*
 * Composes one of BackupScreens' two dialogs again with the callbacks and changed flags it first
 * got: invoke casts its first argument to the composer, ignores the second, and kind picks the
 * dialog.
 */
package unnamed;

/** Restart block of BackupScreens' dialogs: kind 0 the create-backup dialog, 1 the passphrase dialog. */
public final class RecomposeAction implements zv1 {
    public final ContentSlot onDismiss;
    public final Mapper onConfirm;
    public final int changed;
    public final int kind;

    public RecomposeAction(ContentSlot onDismiss, Mapper onConfirm, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Any kind other than 0 falls through to the passphrase dialog.
        if (kind == 0) {
            BackupScreens.showCreateBackupDialog(onDismiss, onConfirm, (am) composer, BitUtils.updateChangedFlags(changed | 1));
        } else {
            BackupScreens.showPassphraseDialog(onDismiss, onConfirm, (am) composer, BitUtils.updateChangedFlags(changed | 1));
        }
        return UnitValue.INSTANCE;
    }
}
