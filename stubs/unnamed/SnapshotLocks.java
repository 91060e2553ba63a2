// Stand-in for Compose runtime's SnapshotStateMapKt.sync (the lock around a state map record's value and count).
package unnamed;

public final class SnapshotLocks {
    public static final Object LOCK = new Object();

    private SnapshotLocks() {
    }
}
