// Stand-in for one of WorkManager's network constraint controllers under another name (a TrackerController, no kind given).
package unnamed;

public final class SharedStateWatcher extends TrackerController {
    public SharedStateWatcher(StateTracker tracker) {
        super(tracker, -1);
    }
}
