package unnamed;

/**
 * The import a FileRepository.onImportFinished listener is told about (FileInfoQueryCoroutine's
 * queryWithCounters). Its fields are not in the first commit.
 */
public final class ImportRequest {
}
