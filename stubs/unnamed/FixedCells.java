// Stand-in for Compose foundation's StaggeredGridCells.Fixed under another name.
package unnamed;

/** StaggeredGridCells.Fixed: a fixed number of columns; the caller names no count, which is one column. */
public final class FixedCells implements StaggeredCells {
    public final int count;

    public FixedCells() {
        this.count = 1;
    }
}
