package unnamed;

/** Where a library job is: looking through the source, working, or ended (done, failed, cancelled). */
public enum ProgressStatus {
    SCANNING,
    RUNNING,
    DONE,
    FAILED,
    CANCELLED
}
