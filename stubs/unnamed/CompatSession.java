// Stand-in for android.support.v4.media.session.MediaSessionCompat (its queue) under another name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CompatSession {
    public List<QueueEntry> queue;

    public void setQueue(List<QueueEntry> queue) {
        this.queue = queue == null ? null : new ArrayList<>(queue);
    }
}
