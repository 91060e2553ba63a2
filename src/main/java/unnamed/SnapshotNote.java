package unnamed;

/** What StateUpdater's snapshot-restore callback keeps: the value written back to its state on a confirmed change. */
public class SnapshotNote {
    public Object snapshot;
}
