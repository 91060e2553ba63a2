package unnamed;

/** Where a Change comes from (TagSyncTask's other kinds); what it is is not in the first commit. */
public interface ChangeSource {
}
