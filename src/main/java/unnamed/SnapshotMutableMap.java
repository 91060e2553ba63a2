/*
 * A mutable map whose contents live in snapshot state records, each holding an immutable
 * PersistentMap and a modification count. Reads use the record visible to the current snapshot.
 * Writes copy the current map through a builder, then publish the result into a writable record
 * only if the count is unchanged since it was read, retrying otherwise. The entry, key and value
 * views are fixed objects created once, each told which view it is by an index.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class SnapshotMutableMap implements StateObject, Map, MapMarker {
    /**
     * Head of the record chain; the snapshot system replaces it through prependStateRecord.
     */
    public StateMapRecord state;
    public final SnapshotView entries;
    public final SnapshotView keys;
    public final SnapshotView valuesView;

    public SnapshotMutableMap() {
        PersistentMap m = PersistentMap.EMPTY;
        Snapshot g = SnapshotKt.currentSnapshot();
        StateMapRecord stateMapRecord = new StateMapRecord(g.getId(), m);
        // Inside a non-global snapshot, a second record with id 1, also holding the empty map, is
        // linked behind the first.
        if (!(g instanceof GlobalSnapshot)) {
            stateMapRecord.next = new StateMapRecord(1L, m);
        }
        this.state = stateMapRecord;
        // Indexes 0, 1 and 2 select the entry, key and value view, and each view is given this
        // map.
        this.entries = new SnapshotView(this, 0);
        this.keys = new SnapshotView(this, 1);
        this.valuesView = new SnapshotView(this, 2);
    }

    /**
     * Compare-and-set on the record's count: the new map is stored and the count bumped only if
     * the count still equals i. For example, a writer that read count 3 succeeds and leaves 4, and
     * a second writer that also read 3 then gets false.
     */
    public static boolean trySetState(StateMapRecord stateMapRecord, int i, PersistentMap persistentMap) {
        boolean z;
        synchronized (SnapshotLocks.LOCK) {
            int i2 = stateMapRecord.count;
            if (i2 == i) {
                stateMapRecord.value = persistentMap;
                z = true;
                stateMapRecord.count = i2 + 1;
            } else {
                z = false;
            }
        }
        return z;
    }

    @Override
    public final StateRecord getFirstStateRecord() {
        return this.state;
    }

    @Override
    public final void clear() {
        PersistentMap m = ((StateMapRecord) SnapshotKt.current(this.state)).value;
        PersistentMap persistentMap = PersistentMap.EMPTY;
        // Clearing a map that already holds the EMPTY instance writes nothing and sends no
        // notification.
        if (persistentMap != m) {
            StateMapRecord currentRecord = this.state;
            Snapshot snapshot;
            synchronized (SnapshotKt.lock) {
                snapshot = SnapshotKt.currentSnapshot();
                StateMapRecord stateMapRecord = (StateMapRecord) SnapshotKt.writableRecord(currentRecord, this, snapshot);
                synchronized (SnapshotLocks.LOCK) {
                    // clear writes without comparing counts but still bumps the count, so a put,
                    // putAll or remove that read the old count fails its compare-and-set and
                    // retries on the cleared map.
                    stateMapRecord.value = persistentMap;
                    stateMapRecord.count++;
                }
            }
            // notifyWrite runs after both locks are released.
            SnapshotKt.notifyWrite(snapshot, this);
            return;
        }
    }

    @Override
    public final boolean containsKey(Object obj) {
        return currentState().value.containsKey(obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        return currentState().value.containsValue(obj);
    }

    @Override
    public final void prependStateRecord(StateRecord stateRecord) {
        this.state = (StateMapRecord) stateRecord;
    }

    public final StateMapRecord currentState() {
        // Resolves the record that is valid for the current snapshot; every read method below goes
        // through this.
        return (StateMapRecord) SnapshotKt.readable(this.state, this);
    }

    @Override
    public final Set entrySet() {
        return this.entries;
    }

    @Override
    public final Object get(Object obj) {
        return currentState().value.get(obj);
    }

    @Override
    public final boolean isEmpty() {
        return ((AbstractMapBase) currentState().value).isEmpty();
    }

    @Override
    public final Set keySet() {
        return this.keys;
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        Object put;
        boolean updated;
        do {
            PersistentMap persistentMap;
            int i;
            synchronized (SnapshotLocks.LOCK) {
                // The map and its count are read together under the record lock, so the count
                // matches the map that the update is built from.
                StateMapRecord currentState = (StateMapRecord) SnapshotKt.current(this.state);
                persistentMap = currentState.value;
                i = currentState.count;
            }
            PersistentMapBuilder builder = persistentMap.builder();
            // builder.put returns the key's previous value, which put hands back once the loop
            // finishes.
            put = builder.put(obj, obj2);
            PersistentMap persistentMap2 = builder.build();
            // An update that leaves the map equal, such as putting a key's existing value again,
            // returns without writing or notifying.
            if (Intrinsics.areEqual(persistentMap2, persistentMap)) {
                return put;
            }
            StateMapRecord currentState2 = this.state;
            Snapshot snapshot;
            synchronized (SnapshotKt.lock) {
                snapshot = SnapshotKt.currentSnapshot();
                // The writable record for the current snapshot receives the new map only if its
                // count still matches the one read above.
                updated = trySetState((StateMapRecord) SnapshotKt.writableRecord(currentState2, this, snapshot), i, persistentMap2);
            }
            SnapshotKt.notifyWrite(snapshot, this);
        } while (!updated);
        return put;
    }

    @Override
    public final void putAll(Map map) {
        boolean updated;
        do {
            PersistentMap persistentMap;
            int i;
            synchronized (SnapshotLocks.LOCK) {
                StateMapRecord currentState = (StateMapRecord) SnapshotKt.current(this.state);
                persistentMap = currentState.value;
                i = currentState.count;
            }
            PersistentMapBuilder builder = persistentMap.builder();
            builder.putAll(map);
            PersistentMap persistentMap2 = builder.build();
            // Copying in entries that are already present changes nothing, so putAll returns
            // without a write.
            if (Intrinsics.areEqual(persistentMap2, persistentMap)) {
                return;
            }
            StateMapRecord currentState2 = this.state;
            Snapshot snapshot;
            synchronized (SnapshotKt.lock) {
                snapshot = SnapshotKt.currentSnapshot();
                updated = trySetState((StateMapRecord) SnapshotKt.writableRecord(currentState2, this, snapshot), i, persistentMap2);
            }
            SnapshotKt.notifyWrite(snapshot, this);
        } while (!updated);
    }

    @Override
    public final Object remove(Object obj) {
        Object remove;
        boolean updated;
        do {
            PersistentMap persistentMap;
            int i;
            synchronized (SnapshotLocks.LOCK) {
                StateMapRecord currentState = (StateMapRecord) SnapshotKt.current(this.state);
                persistentMap = currentState.value;
                i = currentState.count;
            }
            PersistentMapBuilder builder = persistentMap.builder();
            remove = builder.remove(obj);
            PersistentMap persistentMap2 = builder.build();
            // Removing an absent key leaves the map equal, so remove returns the builder's result
            // without writing.
            if (Intrinsics.areEqual(persistentMap2, persistentMap)) {
                return remove;
            }
            StateMapRecord currentState2 = this.state;
            Snapshot snapshot;
            synchronized (SnapshotKt.lock) {
                snapshot = SnapshotKt.currentSnapshot();
                updated = trySetState((StateMapRecord) SnapshotKt.writableRecord(currentState2, this, snapshot), i, persistentMap2);
            }
            SnapshotKt.notifyWrite(snapshot, this);
        } while (!updated);
        return remove;
    }

    @Override
    public final int size() {
        return ((AbstractMapBase) currentState().value).getSize();
    }

    @Override
    public final String toString() {
        // Reads the current record directly rather than the snapshot-resolved one, and appends
        // this object's hashCode.
        return "SnapshotStateMap(value=" + ((StateMapRecord) SnapshotKt.current(this.state)).value + ")@" + hashCode();
    }

    @Override
    public final Collection values() {
        return this.valuesView;
    }
}
