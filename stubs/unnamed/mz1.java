// Stand-in for Compose foundation's GridCells.Adaptive under its obfuscated name.
package unnamed;

/** GridCells.Adaptive: as many columns as fit, each at least minSize dp wide. */
public final class mz1 implements oz1 {
    public final float minSize;

    public mz1(float minSize) {
        if (!(minSize > 0.0f)) {
            throw new IllegalArgumentException("Provided min size " + minSize + " should be larger than zero.");
        }
        this.minSize = minSize;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof mz1 && ((mz1) other).minSize == minSize;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(minSize);
    }
}
