package unnamed;

import java.util.List;

/** Another name of Item (a file row or tile of a file list): an alias subclass. */
public final class ItemModel extends Item {
    public ItemModel(FileEntry file, List highlights, SearchExcerpt searchMatch, boolean isFirst, boolean isLast) {
        super(file, highlights, searchMatch, isFirst, isLast);
    }
}
