package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A folder row of a file list: the folder, how many items it holds, the name ranges to highlight,
 * whether it is the first or last row of its section, and its path (search hits only, else null).
 */
public final class PhotoItem {
    public final FileInfo info;
    public final int itemCount;
    public final List highlights;
    public final boolean isFirst;
    public final boolean isLast;
    public final String path;

    public PhotoItem(FileInfo info, int itemCount, List highlights, boolean isFirst, boolean isLast, String path) {
        this.info = info;
        this.itemCount = itemCount;
        this.highlights = highlights;
        this.isFirst = isFirst;
        this.isLast = isLast;
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhotoItem)) {
            return false;
        }
        PhotoItem row = (PhotoItem) other;
        return Objects.equals(info, row.info) && itemCount == row.itemCount && Objects.equals(highlights, row.highlights)
                && isFirst == row.isFirst && isLast == row.isLast && Objects.equals(path, row.path);
    }

    @Override
    public int hashCode() {
        return Objects.hash(info, itemCount, highlights, isFirst, isLast, path);
    }

    @Override
    public String toString() {
        return "PhotoItem(info=" + info + ", itemCount=" + itemCount + ", highlights=" + highlights + ", isFirst="
                + isFirst + ", isLast=" + isLast + ", path=" + path + ")";
    }
}
