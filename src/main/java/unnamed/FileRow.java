package unnamed;

import java.util.List;

/**
 * A file's row: the file, its folder path (null at the top level), the matched ranges, whether it
 * starts or ends its group, the group's label and the search snippet (null outside search).
 */
public final class FileRow extends ListRow {
    public final FileEntry file;
    public final String path;
    public final List matches;
    public final boolean first;
    public final boolean last;
    public final String section;
    public final SearchExcerpt snippet;

    public FileRow(FileEntry file, String path, List matches, boolean first, boolean last, String section, SearchExcerpt snippet) {
        this.file = file;
        this.path = path;
        this.matches = matches;
        this.first = first;
        this.last = last;
        this.section = section;
        this.snippet = snippet;
    }
}
