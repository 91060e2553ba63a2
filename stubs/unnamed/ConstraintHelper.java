// Stand-in for Compose ui's Constraints(...) with Kotlin's default mask under another name (over ConstraintOps.create).
package unnamed;

public final class ConstraintHelper {
    private ConstraintHelper() {
    }

    /**
     * Constraints(minWidth, maxWidth): mask bit 1 leaves minWidth at 0 and bit 2 maxWidth at Infinity; the heights
     * keep their defaults (0 to Infinity). Mask 15 is Constraints().
     */
    public static long create(int minWidth, int maxWidth, int mask) {
        return ConstraintOps.create((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0,
                Integer.MAX_VALUE);
    }
}
