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

    /** enterNonObservable under another name. */
    public static SnapshotFrame enter(ColorParserObserver previous) {
        return enterNonObservable((SnapshotFrame) previous);
    }

    /** restoreNonObservable under another name. */
    public static void exit(ColorParserObserver previous, ColorParserObserver nonObservable, ValueCallback observer) {
        restoreNonObservable((SnapshotFrame) previous, (SnapshotFrame) nonObservable, observer);
    }

    /** Snapshot.current under another name: the global snapshot, the only one here. */
    public static Snapshot currentSnapshot() {
        return SnapshotKt.currentSnapshot();
    }

    /** Snapshot.makeCurrentNonObservable: with no snapshots taken, the current one stays current. */
    public static Snapshot makeCurrent(Snapshot previous) {
        return previous;
    }

    /** Snapshot.restoreNonObservable: nothing was switched, so nothing to restore. */
    public static void restoreCurrent(Snapshot previous, Snapshot nonObservable, Mapper observer) {
    }

    /** Snapshot.restoreNonObservable: nothing was switched, so nothing to restore. */
    public static void restoreNonObservable(SnapshotFrame previous, SnapshotFrame nonObservable, Mapper observer) {
    }
}
