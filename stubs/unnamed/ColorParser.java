// Stand-in for Compose runtime's Snapshot companion helpers under another name (merged with a record of a kind and a flag).
package unnamed;

/** The Compose stand-in keeps no snapshots: there is never a current one, so the helpers have nothing to switch. */
public class ColorParser {
    public final int kind;
    public final boolean flag;

    public ColorParser(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    /** Snapshot.current: null, no snapshot. */
    public static SnapshotFrame current() {
        return null;
    }

    /** Snapshot.makeCurrentNonObservable: with no snapshots the previous one stays current. */
    public static SnapshotFrame enterNonObservable(SnapshotFrame previous) {
        return previous;
    }

    /** Snapshot.restoreNonObservable: nothing was switched, so nothing to restore. */
    public static void restoreNonObservable(SnapshotFrame previous, SnapshotFrame nonObservable, Mapper observer) {
    }
}
