package unnamed;

/** The actions a file's sheet offers, each given the file: open, share, save a copy, star, rename, move, details, bin. */
public final class FileActionCallbacks {
    public final Mapper onOpen;
    public final Mapper onShare;
    public final Mapper onSaveCopy;
    public final Mapper onToggleStar;
    public final Mapper onRename;
    public final Mapper onMove;
    public final Mapper onDetails;
    public final Mapper onTrash;

    public FileActionCallbacks(Mapper onOpen, Mapper onShare, Mapper onSaveCopy, Mapper onToggleStar, Mapper onRename,
                               Mapper onMove, Mapper onDetails, Mapper onTrash) {
        this.onOpen = onOpen;
        this.onShare = onShare;
        this.onSaveCopy = onSaveCopy;
        this.onToggleStar = onToggleStar;
        this.onRename = onRename;
        this.onMove = onMove;
        this.onDetails = onDetails;
        this.onTrash = onTrash;
    }
}
