package unnamed;

import android.net.Uri;

import kotlinx.coroutines.CoroutineScope;

/**
 * A click that hands its value (the file, FileEntry) to its callback; kind is the entry (0 to 7 a file menu's, 8 a file
 * list's row, tile or folder, 9 a selection bar's).
 * The Transfer screen's callbacks (a Mapper each, role 1 to 3): 1 the restore picker's result (a protected backup
 * asks for its passphrase, another is restored: LibraryViewModel.openBackup); 2 the create-backup dialog's confirm
 * (keeps the passphrase for ExportUriHandler, closes the dialog and opens the save picker, suggesting the backup's
 * file name); 3 the passphrase dialog's confirm (restores the picked backup with it and closes the dialog).
 */
public final class ActionCallback implements jv1, lv1 {
    public final Mapper callback;
    public final Object value;
    public final int kind;
    public final int role;
    public final Object first;
    public final Environment2 pending;

    public ActionCallback(Mapper callback, Object value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
        this.role = 0;
        this.first = null;
        this.pending = null;
    }

    public ActionCallback(CoroutineScope scope, LibraryViewModel viewModel, Environment2 pendingRestoreUri) {
        this(1, scope, viewModel, pendingRestoreUri);
    }

    public ActionCallback(ku2 exportLauncher, Environment2 createBackup, Environment2 pendingPassphrase) {
        this(2, exportLauncher, createBackup, pendingPassphrase);
    }

    public ActionCallback(LibraryViewModel viewModel, Uri backup, Environment2 pendingRestoreUri) {
        this(3, viewModel, backup, pendingRestoreUri);
    }

    private ActionCallback(int role, Object first, Object value, Environment2 pending) {
        this.callback = null;
        this.value = value;
        this.kind = -1;
        this.role = role;
        this.first = first;
        this.pending = pending;
    }

    @Override
    public Object invoke(Object input) {
        if (role == 1 && input != null) {
            AutoBackupAliasesKt.openBackup((LibraryViewModel) value, (CoroutineScope) first, (Uri) input, pending);
        } else if (role == 2) {
            pending.setValue(input);
            ((Environment2) value).setValue(Boolean.FALSE);
            ((ku2) first).launch(DocumentExtras.newBackupFileName());
        } else if (role == 3) {
            // The restore job's title is not in the first commit.
            AutoBackupAliasesKt.restoreBackup((LibraryViewModel) first, (Uri) value, (String) input);
            pending.setValue(null);
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke() {
        this.callback.apply(this.value);
        return UnitValue.INSTANCE;
    }
}
