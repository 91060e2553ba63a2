package unnamed;

/** A library file as a media list shows it (MultiTask kinds 16 and 17 pick it): item is the file. */
public final class MediaFileItem {
    public final FileEntry item;

    public MediaFileItem(FileEntry item) {
        this.item = item;
    }
}
