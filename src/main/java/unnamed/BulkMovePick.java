package unnamed;

import java.util.List;

import kotlin.collections.EmptySet;

/** The bulk move dialog's pick (kind 0; LibraryScreensKt's kind 1 is the same pick): moves each selected file into the folder id given, closes the dialog and clears the selection. */
public final class BulkMovePick implements lv1 {
    public final LibraryViewModel viewModel;
    public final List files;
    public final Environment2 dialog;
    public final Environment2 selection;
    public final int kind;

    public BulkMovePick(LibraryViewModel viewModel, List files, Environment2 dialog, Environment2 selection, int kind) {
        this.viewModel = viewModel;
        this.files = files;
        this.dialog = dialog;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object folderId) {
        for (Object file : this.files) {
            this.viewModel.moveFile((FileEntry) file, (String) folderId);
        }
        this.dialog.setValue(Boolean.FALSE);
        this.selection.setValue(EmptySet.INSTANCE);
        return UnitValue.INSTANCE;
    }
}
