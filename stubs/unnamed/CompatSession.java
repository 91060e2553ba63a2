// Stand-in for android.support.v4.media.session.MediaSessionCompat (its queue) under another name.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Ref;

public class CompatSession {
    public List<QueueEntry> queue;
    /** Its impl (a SessionState, holding the session token), as MediaSessionStyleBuilder reads it. */
    public final Ref.ObjectRef sessionState = new Ref.ObjectRef();

    {
        sessionState.element = new SessionState();
    }

    public void setQueue(List<QueueEntry> queue) {
        this.queue = queue == null ? null : new ArrayList<>(queue);
    }
}
