package unnamed;

import java.util.List;

import kotlin.collections.EmptySet;

/** The bin dialog's confirm: moves each file to the bin, clears the selection and closes the dialog. */
public final class BinDialogConfirm implements jv1 {
    public final List files;
    public final LibraryViewModel viewModel;
    public final Environment2 selection;
    public final Environment2 dialog;

    public BinDialogConfirm(List files, LibraryViewModel viewModel, Environment2 selection, Environment2 dialog) {
        this.files = files;
        this.viewModel = viewModel;
        this.selection = selection;
        this.dialog = dialog;
    }

    @Override
    public Object invoke() {
        for (Object file : this.files) {
            this.viewModel.moveToBin((FileEntry) file);
        }
        this.selection.setValue(EmptySet.INSTANCE);
        this.dialog.setValue(null);
        return UnitValue.INSTANCE;
    }
}
