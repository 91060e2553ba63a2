// Stand-in for WorkManager's BaseConstraintController (its controllers by kind) under another name.
package unnamed;

/**
 * A controller over a tracker, by kind as ConstraintsTracker lists them: 1 battery not low (the battery's
 * sticky broadcast says 15% or less while its status is known), 4 storage not low (the sticky storage-low
 * broadcast was sent). The stand-in's Constraints ask for nothing else, so no work spec has the other kinds'
 * constraints; no flow of states is kept (track emits nothing).
 */
public class TrackerController implements ConstraintController {
    public final StateTracker tracker;
    public final int kind;

    public TrackerController(StateTracker tracker, int kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public boolean hasConstraint(WorkItem work) {
        return kind == 1 ? work.requirements.requiresBatteryNotLow : kind == 4 && work.requirements.requiresStorageNotLow;
    }

    @Override
    public kotlinx.coroutines.flow.Flow track(androidx.work.Constraints constraints) {
        return (collector, continuation) -> kotlin.Unit.INSTANCE;
    }

    @Override
    public boolean isConstrained(WorkItem work) {
        if (!hasConstraint(work)) {
            return false;
        }
        android.content.Intent state = tracker.read();
        if (kind == 4) {
            return state != null;
        }
        int scale = state == null ? 0 : state.getIntExtra(android.os.BatteryManager.EXTRA_SCALE, 0);
        return scale > 0 && state.getIntExtra(android.os.BatteryManager.EXTRA_STATUS, android.os.BatteryManager.BATTERY_STATUS_UNKNOWN)
                != android.os.BatteryManager.BATTERY_STATUS_UNKNOWN
                && state.getIntExtra(android.os.BatteryManager.EXTRA_LEVEL, 0) <= 0.15f * scale;
    }
}
