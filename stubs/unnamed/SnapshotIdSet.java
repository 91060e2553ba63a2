// Stand-in for Compose runtime's SnapshotIdSet: an immutable set of snapshot ids.
package unnamed;

import java.util.TreeSet;

public final class SnapshotIdSet {
    public static final SnapshotIdSet EMPTY = new SnapshotIdSet(new TreeSet());

    private final TreeSet ids;

    private SnapshotIdSet(TreeSet ids) {
        this.ids = ids;
    }

    /** A set that also holds id. */
    public SnapshotIdSet set(long id) {
        if (ids.contains(id)) {
            return this;
        }
        TreeSet copy = new TreeSet(ids);
        copy.add(id);
        return new SnapshotIdSet(copy);
    }
}
