package unnamed;

/**
 * The file library's view settings (SearchScreenKt: layout, tile size, sort key and direction,
 * folders first). PointerHandler's ViewSettings is another thing (Compose's ViewConfiguration).
 */
public final class ViewSettings {
    public final LayoutMode layout;
    public final TileSize gridSize;
    public final FileSortKey sortKey;
    public final boolean ascending;
    public final boolean foldersFirst;

    public ViewSettings(LayoutMode layout, TileSize gridSize, FileSortKey sortKey, boolean ascending, boolean foldersFirst) {
        this.layout = layout;
        this.gridSize = gridSize;
        this.sortKey = sortKey;
        this.ascending = ascending;
        this.foldersFirst = foldersFirst;
    }
}
