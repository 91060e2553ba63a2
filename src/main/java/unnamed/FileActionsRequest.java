package unnamed;

/** The actions sheet of one file. */
public final class FileActionsRequest extends SheetRequest {
    public final FileEntry file;

    public FileActionsRequest(FileEntry file) {
        this.file = file;
    }
}
