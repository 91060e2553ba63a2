package unnamed;

/** The details sheet of one file. */
public final class FileDetailsRequest extends SheetRequest {
    public final FileEntry file;

    public FileDetailsRequest(FileEntry file) {
        this.file = file;
    }
}
