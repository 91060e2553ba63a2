package unnamed;

/**
 * The kind of a long library job that FileRepository.startJob runs and ProgressTracker shows.
 * The order follows ProgressIndicatorsKt's icon choice by ordinal (restore, backup, transfer,
 * export, transfer, share, delete, analyse).
 */
public enum ActionKind implements SessionTarget {
    RESTORE,
    BACKUP,
    IMPORT,
    EXPORT,
    TRANSFER,
    SHARE,
    DELETE,
    ENCRYPT
}
