// Stand-in for WorkManager's ConstraintTracker under another name (used as a type only).
package unnamed;

public class StateTracker {
}
