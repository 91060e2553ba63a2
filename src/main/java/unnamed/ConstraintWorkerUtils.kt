package unnamed

/**
 * Utility functions for the constraint tracking worker.
 */
object ConstraintWorkerUtils {

    val TAG = LogTags.tagged("ConstraintTrkngWrkr")

    // Tracks the constraints of the given work and returns the value of the first resulting state.
    suspend fun ConstraintsTracker.countResults(
        input: WorkItem
    ): Int {
        val flows = combineConstraintsFor(input)
        val o = FilteredFlow(0, MappedFlow(4, flows, SpecStep(input, null, 3)))
        // A first value that is not a ConstraintResult throws ClassCastException.
        return (awaitFirst(o) as ConstraintResult).code
    }

}
