// Stand-in for Compose runtime's StateRecord. No snapshots here: an object keeps one record, and the
// composition observes that record as the object's State (SnapshotKt.readable, SnapshotKt.notifyWrite).
package unnamed;

public abstract class StateRecord implements State {
    public long snapshotId;
    public StateRecord next;

    public StateRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }
}
