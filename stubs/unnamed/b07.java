// Stand-in for media3's androidx.media3.common.util.Log under another name.
package unnamed;

import android.util.Log;

public final class b07 {
    private b07() {
    }

    /** Log.w. */
    public static void g(String tag, String message) {
        Log.w(tag, message);
    }
}
