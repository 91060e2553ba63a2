// Stand-in for Compose foundation's StaggeredGridCells under another name.
package unnamed;

/** StaggeredGridCells: how a lazy staggered grid splits its width into columns (AdaptiveCells, FixedCells). */
public interface StaggeredCells {
}
