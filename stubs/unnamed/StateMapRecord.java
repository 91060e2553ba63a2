// Stand-in for Compose runtime's SnapshotStateMap.StateMapStateRecord: the map's current persistent map and its modification count.
package unnamed;

public final class StateMapRecord extends StateRecord {
    public PersistentMap value;
    public int count;

    public StateMapRecord(long snapshotId, PersistentMap value) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
