// Stand-in for WorkManager's ConstraintsState.ConstraintsNotMet under another name.
package unnamed;

/** The constraints are not met; code is the stop reason. */
public final class ConstraintResult {
    public final int code;

    public ConstraintResult(int code) {
        this.code = code;
    }
}
