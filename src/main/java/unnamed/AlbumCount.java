package unnamed;

/**
 * A folder shown as an album chip with how many files it holds. LibraryScreensKt reads album and
 * count; MultiTask kind 18 reads the same folder as contact.
 */
public final class AlbumCount {
    public final ContactEntry album;
    public final ContactEntry contact;
    public final int count;

    public AlbumCount(ContactEntry album, int count) {
        this.album = album;
        this.contact = album;
        this.count = count;
    }
}
