// Stand-in for Compose runtime's GlobalSnapshot: the one snapshot SnapshotKt.currentSnapshot gives.
package unnamed;

public final class GlobalSnapshot extends Snapshot {
    public static final GlobalSnapshot INSTANCE = new GlobalSnapshot();

    private GlobalSnapshot() {
        super(1L);
    }
}
