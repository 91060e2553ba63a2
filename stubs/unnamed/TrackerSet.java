// Stand-in for WorkManager's Trackers under another name: the context and the constraint trackers.
package unnamed;

public final class TrackerSet {
    public final android.content.Context context;
    public final StateTracker firstTracker;
    public final StateTracker secondTracker;
    public final StateTracker sharedTracker;
    public final StateTracker lastTracker;

    public TrackerSet(android.content.Context context, StateTracker firstTracker, StateTracker secondTracker,
                      StateTracker sharedTracker, StateTracker lastTracker) {
        this.context = context;
        this.firstTracker = firstTracker;
        this.secondTracker = secondTracker;
        this.sharedTracker = sharedTracker;
        this.lastTracker = lastTracker;
    }
}
