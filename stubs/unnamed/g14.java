// Stands for androidx.media3.common.Player (the interface a session's player is seen through).
package unnamed;

import android.os.Looper;

public interface g14 {
    Looper getApplicationLooper();

    /** getCurrentTimeline: a player that keeps no timeline has none (null). */
    default dj5 Z() {
        return null;
    }
}
