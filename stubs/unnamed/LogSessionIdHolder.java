// Stand-in for media3's PlayerId.LogSessionIdApi31 (TaskRunnable's ki4; that name is PathBuilder elsewhere): m the
// LogSessionId, LOG_SESSION_ID_NONE until one is set.
package unnamed;

import android.media.metrics.LogSessionId;

public class LogSessionIdHolder {
    public Object m = LogSessionId.LOG_SESSION_ID_NONE;
}
