package unnamed;

/**
 * One view of a running or ended library job, as ProgressTracker publishes it and
 * ProgressIndicatorsKt shows it: kind, title, status, the current item's name, items done and in
 * all, bytes done and in all, start time, a closing message and an error (null until the job
 * ends), and the run id.
 */
public final class ProgressState extends ModuleSession {
    public final ActionKind kind;
    public final String title;
    public final ProgressStatus status;
    public final String currentName;
    public final int current;
    public final int total;
    public final long doneBytes;
    public final long totalBytes;
    public final long startTime;
    public final String message;
    public final String error;
    public final long id;
    /** True while the job is SCANNING or RUNNING (ProgressTracker.getActive). */
    public final boolean busy;

    public ProgressState(ActionKind kind, String title, ProgressStatus status, String currentName, int current,
            int total, long doneBytes, long totalBytes, long startTime, String message, String error, long id) {
        this.kind = kind;
        this.title = title;
        this.status = status;
        this.currentName = currentName;
        this.current = current;
        this.total = total;
        this.doneBytes = doneBytes;
        this.totalBytes = totalBytes;
        this.startTime = startTime;
        this.message = message;
        this.error = error;
        this.id = id;
        this.busy = status == ProgressStatus.SCANNING || status == ProgressStatus.RUNNING;
        this.sessionId = id;
        this.target = kind;
        this.active = busy;
    }

    /** busy under the name AutoBackupManager reads. */
    public boolean isRunning() {
        return busy;
    }

    /** Done part from 0 to 1, by bytes when their total is known, else by items; null when neither is. */
    public Float fraction() {
        if (totalBytes > 0L) {
            return Math.min(1f, (float) doneBytes / (float) totalBytes);
        }
        if (total > 0) {
            return Math.min(1f, (float) current / (float) total);
        }
        return null;
    }

    public ProgressState with(ProgressStatus status, String currentName, int current, int total, long doneBytes,
            long totalBytes, String message, String error) {
        return new ProgressState(kind, title, status, currentName, current, total, doneBytes, totalBytes, startTime,
                message, error, id);
    }

    @Override
    public String toString() {
        return "ProgressState(kind=" + kind + ", title=" + title + ", status=" + status + ", current=" + current
                + "/" + total + ", bytes=" + doneBytes + "/" + totalBytes + ", message=" + message + ", error="
                + error + ", id=" + id + ")";
    }
}
