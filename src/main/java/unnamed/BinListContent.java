package unnamed;

import java.util.List;

/**
 * The bin screen's content (DeleteConfirmations.ConfirmDeletion's Scaffold: padding, composer,
 * changed): the binned files as SwitchableContent kind 2 lists them (the bin's empty message, or a
 * row per file, BinRowAction), with the selection and the pending deletes.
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
        return new SwitchableContent(this.binFiles, this.hasSelection, this.viewModel, this.selectedIds, this.pendingDeletes).invoke(composer, 0);
    }
}
