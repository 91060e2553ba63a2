package unnamed;

import java.util.List;

import kotlin.collections.EmptySet;

/**
 * Kind 4: the media screen's "Move to bin" confirmation: each selected file goes to the bin through the view
 * model, then the selection is cleared and the dialog closed.
 */
public final class MediaBinConfirm implements jv1 {
    public final LibraryViewModel viewModel;
    public final List files;
    public final Environment2 selectedIds;
    public final Environment2 shown;
    public final int kind;

    public MediaBinConfirm(LibraryViewModel viewModel, List files, Environment2 selectedIds, Environment2 shown, int kind) {
        this.viewModel = viewModel;
        this.files = files;
        this.selectedIds = selectedIds;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        for (Object file : files) {
            viewModel.moveToBin((FileEntry) file);
        }
        selectedIds.setValue(EmptySet.INSTANCE);
        shown.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
