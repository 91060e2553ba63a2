package unnamed;

import java.util.List;
import java.util.Set;

/**
 * SearchScreenKt.ResultsList's grid content: one item per row, in order. A header and a footer show
 * their text; a file row FileItemViews.itemRow (its name with the search's matches and excerpt
 * highlighted; a click goes to onFileClick with the file); a folder row its name
 * (a click goes to onThumbnail, the folder open handler, with the folder); a composable row its
 * content. The row art is not in the first commit; the other callbacks and values are kept as given.
 */
public final class kl1 implements lv1 {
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

    public kl1(float spacingBefore, lv1 onFileClick, lv1 onSelectToggle, lv1 onFolderClick, lv1 onThumbnail, lv1 onNoteClick,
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
            final FileRow fileRow = (FileRow) row;
            final lv1 onClick = this.onFileClick;
            ItemModel item = new ItemModel(fileRow.file, fileRow.matches, (SearchResult2) fileRow.snippet, fileRow.first, fileRow.last);
            FileItemViews.itemRow(item, this.layout.gridSize, new jv1() {
                @Override
                public Object invoke() {
                    onClick.invoke(fileRow.file);
                    return UnitValue.INSTANCE;
                }
            }, null, null, fileRow.file.starred, this.selected.contains(fileRow.file.id), (am0) composer, 0);
        } else if (row instanceof FolderRow) {
            final FileInfo folder = ((FolderRow) row).folder;
            final lv1 onOpen = this.onThumbnail;
            text(folder.name, androidx.compose.foundation.a.e(DispatcherHolder.INSTANCE, true, null, null, new jv1() {
                @Override
                public Object invoke() {
                    onOpen.invoke(folder);
                    return UnitValue.INSTANCE;
                }
            }, 14), composer);
        }
    }

    private static void text(String text, Modifier modifier, Composer composer) {
        TextKt.text(text, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
