package unnamed;

import java.util.List;

import kotlin.collections.EmptySet;

/** The bin's "Delete for good?" confirm: deletes each pending file for good, clears the selection and closes the dialog. */
public final class DeleteFilesAction implements jv1 {
    public final LibraryViewModel viewModel;
    public final List files;
    public final Environment2 selection;
    public final Environment2 dialog;

    public DeleteFilesAction(LibraryViewModel viewModel, List files, Environment2 selection, Environment2 dialog) {
        this.viewModel = viewModel;
        this.files = files;
        this.selection = selection;
        this.dialog = dialog;
    }

    @Override
    public Object invoke() {
        for (Object file : this.files) {
            this.viewModel.deleteForever((FileEntry) file);
        }
        this.selection.setValue(EmptySet.INSTANCE);
        this.dialog.setValue(null);
        return UnitValue.INSTANCE;
    }
}
