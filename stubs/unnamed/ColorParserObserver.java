// Stand-in for Compose runtime's Snapshot type under another name (SnapshotFrame extends it).
package unnamed;

public interface ColorParserObserver {
    /** The snapshot's read observer. */
    ValueCallback readCallback();
}
