package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The bin list's content (SwitchableContent kind 2: a lazy column's items) over the binned entries,
 * whether files are selected, the library's view model, the selected ids and the pending deletes: a
 * row per file, DeleteConfirmations.FileRow (a long click toggles it in the selection; a click does
 * too in selection mode, else opens its menu), followed by its menu (SwitchableContent kind 0:
 * restore it, or ask to delete it for good).
 */
public final class BinRowAction implements lv1 {
    public final List<?> entries;
    public final boolean hasSelection;
    public final LibraryViewModel viewModel;
    public final Environment2 selectedIds;
    public final Environment2 pendingDeletes;
    public final int kind;

    public BinRowAction(List<?> entries, boolean hasSelection, LibraryViewModel viewModel, Environment2 selectedIds,
                        Environment2 pendingDeletes, int kind) {
        this.entries = entries;
        this.hasSelection = hasSelection;
        this.viewModel = viewModel;
        this.selectedIds = selectedIds;
        this.pendingDeletes = pendingDeletes;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        dn8.Items items = (dn8.Items) scope;
        for (int i = 0; i < this.entries.size(); i++) {
            final FileEntry file = (FileEntry) this.entries.get(i);
            final boolean first = i == 0;
            final boolean last = i == this.entries.size() - 1;
            items.item(new TripleArgFunction() {
                @Override
                public Object invoke(Object itemScope, Object c, Object changed) {
                    row(file, first, last, (Composer) c);
                    return UnitValue.INSTANCE;
                }
            });
        }
        return UnitValue.INSTANCE;
    }

    private void row(FileEntry file, boolean first, boolean last, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = StateFactory.create(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        Environment2 menuOpen = (Environment2) remembered;
        final LibraryViewModel model = this.viewModel;
        ActionCallback toggle = new ActionCallback(new StateValueCallback(this.selectedIds, 20), file.id, 8);
        ComposeUiNode.start(composer, RowColumnMeasurePolicy.row(null, null), DispatcherHolder.INSTANCE);
        ComposeUiNode.start(composer, null, new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true));
        DeleteConfirmations.FileRow(file, first, last, this.hasSelection, ((Set) this.selectedIds.getValue()).contains(file.id),
                this.hasSelection ? toggle : new ToggleAction(menuOpen, 16), toggle, null, (am0) composer, 0);
        composer.end(true);
        new SwitchableContent(this.hasSelection, menuOpen, file, new jv1() {
            @Override
            public Object invoke() {
                model.restore(file);
                return UnitValue.INSTANCE;
            }
        }, new ActionCallback(new StateValueCallback(this.pendingDeletes, 19), file, 8)).invoke(composer, 0);
        composer.end(true);
    }
}
