package unnamed;

/** A file dialog's confirm, given the text or folder id, by kind: 0 renames the file, 1 moves it; then the dialog closes. */
public final class FileDialogConfirm implements lv1 {
    public final LibraryViewModel viewModel;
    public final FileEntry file;
    public final Environment2 dialog;
    public final int kind;

    public FileDialogConfirm(LibraryViewModel viewModel, FileEntry file, Environment2 dialog, int kind) {
        this.viewModel = viewModel;
        this.file = file;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 0) {
            this.viewModel.renameFile(this.file, (String) value);
        } else {
            this.viewModel.moveFile(this.file, (String) value);
        }
        this.dialog.setValue(null);
        return UnitValue.INSTANCE;
    }
}
