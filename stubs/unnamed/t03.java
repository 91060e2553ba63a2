// Stand-in for a media3 helper under its obfuscated name.
package unnamed;

import android.media.metrics.LogSessionId;

public final class t03 {
    private t03() {
    }

    /** Whether the id is LogSessionId.LOG_SESSION_ID_NONE. */
    public static boolean t(LogSessionId id) {
        return id.equals(LogSessionId.LOG_SESSION_ID_NONE);
    }
}
