// Stand-in for one of WorkManager's network constraint controllers under another name (a TrackerController, no kind given).
package unnamed;

public final class SharedStateController extends TrackerController {
    public SharedStateController(StateTracker tracker) {
        super(tracker, -1);
    }
}
