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

    /** readObserver: none; reads are observed by CompositionHost, not by a snapshot. */
    public Mapper getApplyObserver() {
        return null;
    }
}
