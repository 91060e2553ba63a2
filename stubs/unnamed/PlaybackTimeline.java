// Stand-in for androidx.media3.common.Timeline under another name: the queue's items at the time of the event.
package unnamed;

import java.util.List;

public final class PlaybackTimeline {
    public final List<MediaEntry> items;

    public PlaybackTimeline(List<MediaEntry> items) {
        this.items = items;
    }
}
