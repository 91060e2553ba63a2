// Stand-in for Compose runtime's SnapshotKt without snapshots: a state object's one record is read and
// written in place; reading it in a composition subscribes that composition, a write notifies it.
package unnamed;

public final class SnapshotKt {
    public static final Object lock = new Object();
    /** The ids of the snapshots taken and not yet disposed. */
    public static SnapshotIdSet openSnapshots = SnapshotIdSet.EMPTY;

    private SnapshotKt() {
    }

    public static Snapshot currentSnapshot() {
        return GlobalSnapshot.INSTANCE;
    }

    public static StateRecord current(StateRecord record) {
        return record;
    }

    public static StateRecord readable(StateRecord record, StateObject state) {
        CompositionHost.read(state.getFirstStateRecord());
        return record;
    }

    public static StateRecord writableRecord(StateRecord record, StateObject state, Snapshot snapshot) {
        return record;
    }

    public static void notifyWrite(Snapshot snapshot, StateObject state) {
        CompositionHost.written(state.getFirstStateRecord());
    }
}
