// Stand-in for Play services' com.google.android.gms.tasks.Tasks under another name.
package unnamed;

public final class TaskFactory {
    private TaskFactory() {
    }

    /** Tasks.forException: a task already failed with the exception. */
    public static PendingTask forException(Exception exception) {
        PendingTask task = new PendingTask();
        task.setException(exception);
        return task;
    }
}
