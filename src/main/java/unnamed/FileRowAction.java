package unnamed;

import kotlin.collections.EmptySet;

/** The bin's selection bar's first button (SwitchableContent kind 1): restores the selected files and clears the selection. */
public final class FileRowAction implements jv1 {
    public final LibraryViewModel viewModel;
    public final java.util.ArrayList<?> entries;
    public final Environment2 state;
    public final int kind;

    public FileRowAction(LibraryViewModel viewModel, java.util.ArrayList<?> entries, Environment2 state, int kind) {
        this.viewModel = viewModel;
        this.entries = entries;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        for (Object file : this.entries) {
            this.viewModel.restore((FileEntry) file);
        }
        this.state.setValue(EmptySet.INSTANCE);
        return UnitValue.INSTANCE;
    }
}
