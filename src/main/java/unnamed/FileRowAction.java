package unnamed;

/**
 * The large layout's first action-bar button (SwitchableContent kind 1) over the library's view
 * model, the listed entries and a state. What it does is not in the first commit: it keeps its
 * arguments and the kind and does nothing.
 */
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
        return UnitValue.INSTANCE;
    }
}
