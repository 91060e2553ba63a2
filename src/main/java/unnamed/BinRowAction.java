package unnamed;

import java.util.List;

/**
 * The bin list's content (SwitchableContent kind 2: a lazy column's item scope) over the binned
 * entries, the layout flag, the library's view model and two states. Its rows are not in the first
 * commit: it keeps its arguments and the kind and adds no item.
 */
public final class BinRowAction implements lv1 {
    public final List<?> entries;
    public final boolean largeLayout;
    public final LibraryViewModel viewModel;
    public final Environment2 storage;
    public final Environment2 theme;
    public final int kind;

    public BinRowAction(List<?> entries, boolean largeLayout, LibraryViewModel viewModel, Environment2 storage,
                        Environment2 theme, int kind) {
        this.entries = entries;
        this.largeLayout = largeLayout;
        this.viewModel = viewModel;
        this.storage = storage;
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        return UnitValue.INSTANCE;
    }
}
