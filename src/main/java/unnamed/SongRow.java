package unnamed;

/** A row of the songs list: an audio file and its status (null when the status map has none). */
public final class SongRow {
    public final FileEntry file;
    public final ItemStatus status;

    public SongRow(FileEntry file, ItemStatus status) {
        this.file = file;
        this.status = status;
    }

    /** The name the list shows and sorts by: the song's title tag, or the file's name while it has none. */
    public String displayName() {
        return status == null || status.title == null || status.title.trim().isEmpty() ? file.name : status.title;
    }
}
