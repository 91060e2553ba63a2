package unnamed;

import java.util.List;

/**
 * A file row or tile of a file list (FileItemViews.itemTile, itemRow): the file, the name ranges to
 * highlight, the search excerpt (search hits only, else null), and whether it is the first or last
 * row of its section.
 */
public final class ItemModel {
    public final FileEntry file;
    public final List highlights;
    public final SearchResult2 searchMatch;
    public final boolean isFirst;
    public final boolean isLast;

    public ItemModel(FileEntry file, List highlights, SearchResult2 searchMatch, boolean isFirst, boolean isLast) {
        this.file = file;
        this.highlights = highlights;
        this.searchMatch = searchMatch;
        this.isFirst = isFirst;
        this.isLast = isLast;
    }
}
