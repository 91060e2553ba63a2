package unnamed;

/** The actions sheet of one folder. */
public final class FolderActionsRequest extends SheetRequest {
    public final FileInfo folder;

    public FolderActionsRequest(FileInfo folder) {
        this.folder = folder;
    }
}
