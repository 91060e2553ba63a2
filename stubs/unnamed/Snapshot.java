// Stand-in for Compose runtime's Snapshot. No snapshots are taken here: the global snapshot is the only one.
package unnamed;

public abstract class Snapshot {
    private final long id;

    protected Snapshot(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }
}
