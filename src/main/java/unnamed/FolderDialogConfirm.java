package unnamed;

/** A folder dialog's confirm, given the text or parent id, by kind: 0 renames the folder, 1 moves it; then the dialog closes. */
public final class FolderDialogConfirm implements lv1 {
    public final LibraryViewModel viewModel;
    public final FileInfo folder;
    public final Environment2 dialog;
    public final int kind;

    public FolderDialogConfirm(LibraryViewModel viewModel, FileInfo folder, Environment2 dialog, int kind) {
        this.viewModel = viewModel;
        this.folder = folder;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 0) {
            this.viewModel.renameFolder(this.folder, (String) value);
        } else {
            this.viewModel.moveFolder(this.folder, (String) value);
        }
        this.dialog.setValue(null);
        return UnitValue.INSTANCE;
    }
}
