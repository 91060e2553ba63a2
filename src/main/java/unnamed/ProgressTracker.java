package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Progress of FileRepository's one running job (import, encryption...): startJob sets a SCANNING
 * state and resets the counts, the job reports folders, items and bytes, and finish publishes the
 * closing state with the counters' summary. state holds null before the first job.
 */
public final class ProgressTracker {
    public final MutableStateFlow<ProgressState> state = StateFlowKt.MutableStateFlow(null);
    public final StateFlow<ProgressState> status = state;
    /** A progress fraction a collector (TaskRunner's default kind) writes; 0 at first. */
    public final MutableStateFlow progress = StateFlowKt.MutableStateFlow(0.0f);
    public volatile long bytesDone;
    public volatile long filesDone;
    public long runId;

    /** The current job's state (state's value), as AutoBackupManager reads it; null before the first job. */
    public ProgressState getValue() {
        return state.getValue();
    }

    /** True while a job's state is SCANNING or RUNNING. */
    public boolean getActive() {
        ProgressState s = state.getValue();
        return s != null && (s.status == ProgressStatus.SCANNING || s.status == ProgressStatus.RUNNING);
    }

    private synchronized void change(ProgressStatus status, String name, Integer total, Long totalBytes) {
        ProgressState s = state.getValue();
        if (s == null) {
            return;
        }
        state.setValue(s.with(status != null ? status : s.status, name != null ? name : s.currentName,
                (int) filesDone, total != null ? total : s.total, bytesDone,
                totalBytes != null ? totalBytes : s.totalBytes, s.message, s.error));
    }

    /** While scanning: the folder being looked through. */
    public void setFolder(String name) {
        change(null, name, null, null);
    }

    /** Scanning is over: count items and totalBytes bytes are to be done. */
    public void start(int count, long totalBytes) {
        change(ProgressStatus.RUNNING, "", count, totalBytes);
    }

    /** The line saying what the job does now (as a backup's "Getting ready…"). */
    public void setStatus(String text) {
        change(null, text, null, null);
    }

    /** Like start, but keeps the status line set before. */
    public void setTotals(int count, long totalBytes) {
        change(ProgressStatus.RUNNING, null, count, totalBytes);
    }

    public void setCurrent(String name) {
        change(null, name, null, null);
    }

    public void addBytes(long count) {
        bytesDone += count;
        change(null, null, null, null);
    }

    public void finishCurrent() {
        filesDone++;
        change(null, null, null, null);
    }

    /** The job ended with the given title and message: DONE when ok, else FAILED (the message as error). */
    public synchronized void finish(String title, String message, boolean ok) {
        ProgressState s = state.getValue();
        if (s == null) {
            return;
        }
        state.setValue(new ProgressState(s.kind, title, ok ? ProgressStatus.DONE : ProgressStatus.FAILED, "",
                (int) filesDone, s.total, bytesDone, s.totalBytes, s.startTime, message, ok ? null : message, s.id));
    }

    /**
     * The job ended (also by failure or cancellation) and nothing closed its progress yet (a job may
     * publish its own end, finish with a title and message, as an import does with its summary in
     * FileInfoQueryCoroutine's queryWithCounters): publishes the summary of its counters.
     */
    public synchronized void finish(ActionKind kind, ImportCounters counters, boolean deleteSources) {
        ProgressState s = state.getValue();
        if (s == null || !getActive()) {
            return;
        }
        StringBuilder message = new StringBuilder();
        if (kind == ActionKind.IMPORT) {
            kotlin.Pair<String, String> summary = counters.summary(deleteSources, false);
            message.append(summary.getFirst()).append(summary.getSecond().isEmpty() ? "" : ", ").append(summary.getSecond());
        } else {
            message.append(filesDone).append(filesDone == 1 ? " file done" : " files done");
            if (counters.failed > 0) {
                message.append(", ").append(counters.failed).append(" failed");
            }
        }
        boolean complete = s.total == 0 || filesDone >= s.total;
        ProgressStatus end = counters.failed > 0 && counters.added == 0 && filesDone > 0 ? ProgressStatus.FAILED
                : complete ? ProgressStatus.DONE : ProgressStatus.CANCELLED;
        state.setValue(s.with(end, "", (int) filesDone, s.total, bytesDone, s.totalBytes, message.toString(),
                end == ProgressStatus.FAILED ? "Some files could not be processed" : null));
    }
}
