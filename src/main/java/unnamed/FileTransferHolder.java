package unnamed;

/**
 * The phone-to-phone transfer's receiving side as its per-file callback (ContentLambda's default
 * branch) reads it: the library it puts files into.
 */
public class FileTransferHolder {
    public final FileRepository repository;

    public FileTransferHolder(FileRepository repository) {
        this.repository = repository;
    }

    /** Counts bytes received in the library's progress. */
    public void bytes(long count) {
        repository.getProgress().addBytes(count);
    }
}
