package unnamed;

import java.util.List;

/**
 * A folder's row: the folder, the item count shown, the matched ranges, whether it starts or ends
 * its group, and its path (search hits only).
 */
public final class FolderRow extends ListRow {
    public final FileInfo folder;
    public final int count;
    public final List matches;
    public final boolean first;
    public final boolean last;
    public final String path;

    public FolderRow(FileInfo folder, int count, List matches, boolean first, boolean last, String path) {
        this.folder = folder;
        this.count = count;
        this.matches = matches;
        this.first = first;
        this.last = last;
        this.path = path;
    }
}
