// Stand-in for androidx.media3.common.util.Log under another name: hands on to android.util.Log.
package unnamed;

import android.util.Log;

public final class AppLog {
    private AppLog() {
    }

    public static void error(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
