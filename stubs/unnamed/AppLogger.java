// Stand-in for WorkManager's Logger (androidx.work.Logger, its LogcatLogger) under another name.
package unnamed;

import android.util.Log;

/** WorkManager's logger: writes to logcat at or above its minimum level (Log.INFO, WorkManager's default). */
public final class AppLogger {
    private static final AppLogger INSTANCE = new AppLogger(Log.INFO);

    private final int minimumLevel;

    public AppLogger(int minimumLevel) {
        this.minimumLevel = minimumLevel;
    }

    public static AppLogger get() {
        return INSTANCE;
    }

    /** Logger.tagWithPrefix. */
    public static String makeTag(String tag) {
        return LogTags.tagged(tag);
    }

    public void debug(String tag, String message) {
        if (minimumLevel <= Log.DEBUG) {
            Log.d(tag, message);
        }
    }

    public void error(String tag, String message, Throwable throwable) {
        if (minimumLevel <= Log.ERROR) {
            Log.e(tag, message, throwable);
        }
    }
}
