package unnamed;

import java.util.List;
import java.util.Set;

/**
 * SearchScreenKt.ResultsList's grid content: one item per row, in order. A header and a footer show
 * their text; a file is FileItemViews' tile (grid) or row (list), its name with the search's matches
 * and excerpt highlighted: a click goes to onFileClick, a long click toggles it in the selection
 * (onSelectToggle, by id), its "More" to onNoteClick (the file's actions); a folder is FileItemViews'
 * folder tile or row: a click goes to onThumbnail (the folder open handler), its "More" to
 * onFolderClick (the folder's actions); a composable row its content. isSearchMode is the selection
 * flag (ResultsList's caller passes it there).
 */
public final class ResultsGridContent implements lv1 {
    public final float spacingBefore;
    public final lv1 onFileClick;
    public final lv1 onSelectToggle;
    public final lv1 onFolderClick;
    public final lv1 onThumbnail;
    public final lv1 onNoteClick;
    public final ViewSettings layout;
    public final List rows;
    public final Set selected;
    public final boolean grid;
    public final boolean isSearchMode;

    public ResultsGridContent(float spacingBefore, lv1 onFileClick, lv1 onSelectToggle, lv1 onFolderClick, lv1 onThumbnail, lv1 onNoteClick,
            ViewSettings layout, List rows, Set selected, boolean grid, boolean isSearchMode) {
        this.spacingBefore = spacingBefore;
        this.onFileClick = onFileClick;
        this.onSelectToggle = onSelectToggle;
        this.onFolderClick = onFolderClick;
        this.onThumbnail = onThumbnail;
        this.onNoteClick = onNoteClick;
        this.layout = layout;
        this.rows = rows;
        this.selected = selected;
        this.grid = grid;
        this.isSearchMode = isSearchMode;
    }

    @Override
    public Object invoke(Object scope) {
        dn8.Items items = (dn8.Items) scope;
        for (Object value : this.rows) {
            final ListRow row = (ListRow) value;
            items.item(new TripleArgFunction() {
                @Override
                public Object invoke(Object itemScope, Object composer, Object changed) {
                    row(row, itemScope, (Composer) composer);
                    return dp5.a;
                }
            });
        }
        return UnitValue.INSTANCE;
    }

    private void row(ListRow row, Object scope, Composer composer) {
        if (row instanceof ComposableRow) {
            ((ComposableRow) row).content.invoke(scope, composer, 0);
        } else if (row instanceof SectionHeader) {
            text(((SectionHeader) row).title, null, composer);
        } else if (row instanceof FooterRow) {
            text(((FooterRow) row).text, null, composer);
        } else if (row instanceof FileRow) {
            FileRow fileRow = (FileRow) row;
            FileEntry file = fileRow.file;
            ItemModel item = new ItemModel(file, fileRow.matches, fileRow.snippet,
                    fileRow.first, fileRow.last);
            boolean checked = this.selected.contains(file.id);
            if (this.grid) {
                FileItemViews.itemTile(item, this.layout.gridSize, new ActionCallback(this.onFileClick, file, 8), new ActionCallback(this.onSelectToggle, file.id, 8),
                        new ActionCallback(this.onNoteClick, file, 8), DispatcherHolder.INSTANCE, this.isSearchMode, checked, (am0) composer, 0);
            } else {
                FileItemViews.itemRow(item, this.layout.gridSize, new ActionCallback(this.onFileClick, file, 8), new ActionCallback(this.onSelectToggle, file.id, 8),
                        new ActionCallback(this.onNoteClick, file, 8), this.isSearchMode, checked, (am0) composer, 0);
            }
        } else if (row instanceof FolderRow) {
            FolderRow folderRow = (FolderRow) row;
            PhotoItem folder = new PhotoItem(folderRow.folder, folderRow.count, folderRow.matches, folderRow.first, folderRow.last, folderRow.path);
            if (this.grid) {
                FileItemViews.photoTile(folder, this.layout.gridSize, new ActionCallback(this.onThumbnail, folderRow.folder, 8), new ActionCallback(this.onFolderClick, folderRow.folder, 8),
                        DispatcherHolder.INSTANCE, (am0) composer, 0);
            } else {
                FileItemViews.photoItem(folder, this.layout.gridSize, new ActionCallback(this.onThumbnail, folderRow.folder, 8), new ActionCallback(this.onFolderClick, folderRow.folder, 8),
                        (am0) composer, 0);
            }
        }
    }

    private static void text(String text, Modifier modifier, Composer composer) {
        TextKt.text(text, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
