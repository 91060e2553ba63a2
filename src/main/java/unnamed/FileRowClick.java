package unnamed;

import java.util.List;

/**
 * The files screen's row click: while files are selected it adds the file's id to the selection or
 * takes it out; otherwise the listed files become the browser's visible ids (the preview pages through
 * them) and the file goes to onOpenNote, the screen's open callback.
 */
public final class FileRowClick implements lv1 {
    public final boolean selecting;
    public final lv1 toggleSelection;
    public final LibraryViewModel viewModel;
    public final List rows;
    public final lv1 onOpenNote;
    public final ee3 searching;
    public final ee3 query;
    /** 0 the files screen's row click; 1 the media screen's audio list content (the second constructor). */
    public final int kind;
    public final Environment2 statuses;
    public final Environment2 selectedIds;
    public final Environment2 sheetSong;

    public FileRowClick(boolean selecting, lv1 toggleSelection, LibraryViewModel viewModel, List rows, lv1 onOpenNote, ee3 searching, ee3 query) {
        this.selecting = selecting;
        this.toggleSelection = toggleSelection;
        this.viewModel = viewModel;
        this.rows = rows;
        this.onOpenNote = onOpenNote;
        this.searching = searching;
        this.query = query;
        this.kind = 0;
        this.statuses = null;
        this.selectedIds = null;
        this.sheetSong = null;
    }

    /**
     * Kind 1, LibraryScreensKt's audio list content (a lazy grid's content, given its dn8.Items scope): a song row
     * (AudioRow) per visible file with its status from the statuses map; a click goes to the tile click
     * (toggleSelection holds it), a long click toggles the file in the selection, the more button opens the
     * song's sheet.
     */
    public FileRowClick(List visible, boolean selecting, lv1 onTileClick, Environment2 statuses, Environment2 selectedIds,
            lv1 toggleSelection, Environment2 sheetSong) {
        this.selecting = selecting;
        this.toggleSelection = toggleSelection;
        this.viewModel = null;
        this.rows = visible;
        this.onOpenNote = onTileClick;
        this.searching = null;
        this.query = null;
        this.kind = 1;
        this.statuses = statuses;
        this.selectedIds = selectedIds;
        this.sheetSong = sheetSong;
    }

    @Override
    public Object invoke(Object file) {
        if (this.kind == 1) {
            return audioList((dn8.Items) file);
        }
        if (this.selecting) {
            return this.toggleSelection.invoke(((FileEntry) file).id);
        }
        java.util.ArrayList ids = new java.util.ArrayList();
        for (Object row : this.rows) {
            if (row instanceof FileRow) {
                ids.add(((FileRow) row).file.id);
            }
        }
        this.viewModel.browser.visibleIds = ids;
        return this.onOpenNote.invoke(file);
    }

    private Object audioList(dn8.Items items) {
        for (Object item : this.rows) {
            FileEntry file = (FileEntry) item;
            items.item(new TripleArgFunction() {
                @Override
                public Object invoke(Object itemScope, Object composer, Object changed) {
                    SongRow row = new SongRow(file, (ItemStatus) ((java.util.Map) statuses.getValue()).get(file.id));
                    boolean selected = ((java.util.Set) selectedIds.getValue()).contains(file.id);
                    LibraryScreensKt.AudioRow(row, selected, selecting, new jv1() {
                        @Override
                        public Object invoke() {
                            return onOpenNote.invoke(file);
                        }
                    }, new jv1() {
                        @Override
                        public Object invoke() {
                            return toggleSelection.invoke(file.id);
                        }
                    }, new jv1() {
                        @Override
                        public Object invoke() {
                            sheetSong.setValue(row);
                            return UnitValue.INSTANCE;
                        }
                    }, (am0) composer, 0);
                    return UnitValue.INSTANCE;
                }
            });
        }
        return UnitValue.INSTANCE;
    }
}
