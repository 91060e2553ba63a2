// Stand-in for Compose foundation's StaggeredGridCells.Adaptive under another name.
package unnamed;

/** StaggeredGridCells.Adaptive: as many columns as fit, each at least minSize dp wide. */
public final class AdaptiveCells implements StaggeredCells {
    public final float minSize;

    public AdaptiveCells(float minSize) {
        if (!(minSize > 0.0f)) {
            throw new IllegalArgumentException("invalid minSize " + minSize);
        }
        this.minSize = minSize;
    }
}
