package unnamed;

/** A change TagSyncTask's other kinds hand to a ChangeObserver; what it carries is not in the first commit. */
public interface Change {
}
