// Stand-in for WorkManager's BaseConstraintController (its controllers by kind) under another name.
package unnamed;

/**
 * A controller over a tracker; the kind is kept. Which constraint each kind checks is not in the first commit, and
 * the stand-in's trackers report no state: no work spec has its constraint, and its flow emits nothing.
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
        return false;
    }

    @Override
    public StateStream track(androidx.work.Constraints constraints) {
        return (collector, continuation) -> kotlin.Unit.INSTANCE;
    }

    @Override
    public boolean isConstrained(WorkItem work) {
        return false;
    }
}
