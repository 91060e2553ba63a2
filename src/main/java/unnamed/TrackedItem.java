package unnamed;

/** An item TaskTracker runs a job for (TagSyncTask kind 5); what the items are is not in the first commit. */
public interface TrackedItem {
}
