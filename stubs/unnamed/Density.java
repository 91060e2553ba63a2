// Stand-in for Compose UI's Density under another name (alias of DensityScale, v31 with its font scale).
package unnamed;

public interface Density extends DensityScale {
    /** Int.toDp(): pixels as dp (v31's O). */
    default float toDp(int px) {
        return O(px);
    }
}
