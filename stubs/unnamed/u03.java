// Stand-in for media3's MediaMetricsListener under its obfuscated name: d the playback session it reports to.
package unnamed;

import android.content.Context;
import android.media.metrics.PlaybackSession;

public class u03 {
    public final Context context;
    public final PlaybackSession d;

    public u03(Context context, PlaybackSession session) {
        this.context = context;
        this.d = session;
    }
}
