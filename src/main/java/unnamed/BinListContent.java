package unnamed;

import java.util.List;

/**
 * The bin screen's content (DeleteConfirmations.ConfirmDeletion's Scaffold: padding, composer,
 * changed), the binned files with the selection and the pending deletes. Its body is not in the
 * first commit: it keeps its arguments and shows nothing.
 */
public final class BinListContent implements TripleArgFunction {
    public final List binFiles;
    public final boolean hasSelection;
    public final LibraryViewModel viewModel;
    public final Environment2 selectedIds;
    public final Environment2 pendingDeletes;

    public BinListContent(List binFiles, boolean hasSelection, LibraryViewModel viewModel, Environment2 selectedIds,
            Environment2 pendingDeletes) {
        this.binFiles = binFiles;
        this.hasSelection = hasSelection;
        this.viewModel = viewModel;
        this.selectedIds = selectedIds;
        this.pendingDeletes = pendingDeletes;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
