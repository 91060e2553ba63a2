package unnamed;

import java.util.List;

/**
 * A file row or tile of a file list (FileItemViews.itemTile, itemRow): the file, the name ranges to
 * highlight, the search excerpt (search hits only, else null), and whether it is the first or last
 * row of its section. ItemModel is another name of it (an alias subclass).
 */
public class Item {
    public final FileEntry file;
    public final List highlights;
    public final SearchExcerpt searchMatch;
    public final boolean isFirst;
    public final boolean isLast;

    public Item(FileEntry file, List highlights, SearchExcerpt searchMatch, boolean isFirst, boolean isLast) {
        this.file = file;
        this.highlights = highlights;
        this.searchMatch = searchMatch;
        this.isFirst = isFirst;
        this.isLast = isLast;
    }
}
