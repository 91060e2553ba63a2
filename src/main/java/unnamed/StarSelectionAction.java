package unnamed;

import java.util.List;

import kotlin.collections.EmptySet;

/**
 * Selection actions over the view model, by kind: 1 stars the selected files (unstars them when all
 * are starred) and clears the selection; LibraryScreensKt's kind 2 does the same.
 */
public final class StarSelectionAction implements jv1 {
    public final LibraryViewModel viewModel;
    public final List files;
    public final Environment2 selection;
    public final int kind;

    public StarSelectionAction(LibraryViewModel viewModel, List files, Environment2 selection, int kind) {
        this.viewModel = viewModel;
        this.files = files;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 1 || this.kind == 2) {
            boolean allStarred = true;
            for (Object file : this.files) {
                if (!((FileEntry) file).starred) {
                    allStarred = false;
                    break;
                }
            }
            for (Object file : this.files) {
                this.viewModel.setStarred((FileEntry) file, !allStarred);
            }
            this.selection.setValue(EmptySet.INSTANCE);
        }
        return UnitValue.INSTANCE;
    }
}
