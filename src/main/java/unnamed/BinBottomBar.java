package unnamed;

import java.util.List;

/**
 * The bin screen's bottom bar (DeleteConfirmations.ConfirmDeletion's Scaffold), over the selection
 * and the pending deletes. Its body is not in the first commit: it keeps its arguments and shows
 * nothing.
 */
public final class BinBottomBar implements zv1 {
    public final boolean hasSelection;
    public final LibraryViewModel viewModel;
    public final List selectedFiles;
    public final Environment2 selectedIds;
    public final Environment2 pendingDeletes;

    public BinBottomBar(boolean hasSelection, LibraryViewModel viewModel, List selectedFiles, Environment2 selectedIds,
            Environment2 pendingDeletes) {
        this.hasSelection = hasSelection;
        this.viewModel = viewModel;
        this.selectedFiles = selectedFiles;
        this.selectedIds = selectedIds;
        this.pendingDeletes = pendingDeletes;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
