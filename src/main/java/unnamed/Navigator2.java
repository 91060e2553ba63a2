package unnamed;

/** A row of the songs list: an audio file and its status (null when the status map has none). */
public final class Navigator2 {
    public final FileEntry file;
    public final ItemStatus status;

    public Navigator2(FileEntry file, ItemStatus status) {
        this.file = file;
        this.status = status;
    }

    /** The name the list shows and sorts by: the file's name. */
    public String displayName() {
        return file.name;
    }
}
