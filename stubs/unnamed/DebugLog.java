// Stand-in for media3's Log.w (its tag lost) under another name.
package unnamed;

import android.util.Log;

public final class DebugLog {
    private DebugLog() {
    }

    public static void warn(String message) {
        Log.w("DebugLog", message);
    }
}
