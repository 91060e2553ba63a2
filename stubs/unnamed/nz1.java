// Stand-in for Compose foundation's GridCells.Fixed under its obfuscated name.
package unnamed;

/** GridCells.Fixed: count columns of equal width. */
public final class nz1 implements oz1 {
    public final int count;

    public nz1(int count) {
        if (count <= 0) {
            throw new IllegalArgumentException("Provided count " + count + " should be larger than zero");
        }
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof nz1 && ((nz1) other).count == count;
    }

    @Override
    public int hashCode() {
        return -count;
    }
}
