// Stand-in for android.support.v4.media.session.MediaSessionCompat.QueueItem under another name.
package unnamed;

import android.media.MediaDescription;

/**
 * Holds a queue item's wrapped object, description and id; unlike MediaSessionCompat.QueueItem,
 * which throws, this stub accepts a null description or an id of -1.
 */
public class QueueEntry {
    public final Object item;
    public final MediaDescription description;
    public final long queueId;

    public QueueEntry(Object item, MediaDescription description, long queueId) {
        this.item = item;
        this.description = description;
        this.queueId = queueId;
    }
}
