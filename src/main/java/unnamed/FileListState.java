package unnamed;

import java.util.List;

/** A file list as ContentLambda kind 6 shows it: its entries (FileEntry rows, in order). */
public final class FileListState {
    public final List entries;

    public FileListState(List entries) {
        this.entries = entries;
    }
}
