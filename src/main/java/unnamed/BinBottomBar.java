package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The bin screen's bottom bar (DeleteConfirmations.ConfirmDeletion's Scaffold): while files are
 * selected, SwitchableContent kind 1's bar over them (restore them, or ask to delete them for good).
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
        return new SwitchableContent(this.hasSelection, this.viewModel, new ArrayList(this.selectedFiles), this.selectedIds, this.pendingDeletes)
                .invoke(composer, 0);
    }
}
