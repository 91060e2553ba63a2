// Stand-in for WorkManager's ConstraintController under another name.
package unnamed;

/** Whether a work spec has this constraint, a flow of its state for the constraints, and whether it is unmet now. */
public interface ConstraintController {
    boolean hasConstraint(WorkItem work);

    kotlinx.coroutines.flow.Flow track(androidx.work.Constraints constraints);

    boolean isConstrained(WorkItem work);
}
