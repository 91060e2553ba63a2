package unnamed;

import kotlin.Unit;

/**
 * The backup's callbacks over the library, by kind: 0 opens a file record's content for the backup
 * being written; 1 (writing) and 2 (reading) count the bytes done in the library's progress.
 */
public final class BackupLibraryCallback implements lv1 {
    public final FileRepository repository;
    public final int kind;

    public BackupLibraryCallback(FileRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 0) {
            return this.repository.openInput((FileRecord) value);
        }
        this.repository.getProgress().addBytes(((Number) value).longValue());
        return Unit.INSTANCE;
    }
}
