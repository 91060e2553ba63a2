package unnamed;

import java.util.List;

/**
 * The media screen's tile click (given the FileEntry): while selecting it toggles the file's id in the
 * selection, otherwise the visible files become the view model's browser's visible ids (the preview
 * pages through them) and the file opens through onOpen.
 */
public final class MediaTileClick implements lv1 {
    public final boolean selecting;
    public final lv1 toggleSelection;
    public final LibraryViewModel viewModel;
    public final List visible;
    public final lv1 onOpen;

    public MediaTileClick(boolean selecting, lv1 toggleSelection, LibraryViewModel viewModel, List visible, lv1 onOpen) {
        this.selecting = selecting;
        this.toggleSelection = toggleSelection;
        this.viewModel = viewModel;
        this.visible = visible;
        this.onOpen = onOpen;
    }

    @Override
    public Object invoke(Object value) {
        FileEntry file = (FileEntry) value;
        if (selecting) {
            toggleSelection.invoke(file.id);
        } else {
            java.util.ArrayList ids = new java.util.ArrayList();
            for (Object each : visible) {
                ids.add(((FileEntry) each).id);
            }
            viewModel.browser.visibleIds = ids;
            onOpen.invoke(file);
        }
        return UnitValue.INSTANCE;
    }
}
