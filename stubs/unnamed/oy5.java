// Stand-in for WorkManager's WorkConstraintsTracker.kt (its log tag) under another name.
package unnamed;

public final class oy5 {
    public static final String a = AppLogger.makeTag("WorkConstraintsTracker");

    private oy5() {
    }
}
