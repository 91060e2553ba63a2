// Stand-in for Compose runtime's Snapshot under another name.
package unnamed;

public interface SnapshotFrame {
    /** The observer told of each state read in this snapshot, or null. */
    Mapper readObserver();
}
