/*
 * Single static helper that picks an int from a limit, an index and a total, with a separate rule
 * set for each direction.
 */
package unnamed;

public abstract class IndexMath {
    public static final int resolveIndex(int limit, int index, int total, boolean forward) {
        // An index at or past total gives 0 going forward and total - index, zero or negative,
        // going backward. With limit 3 and total 10, going forward, index 4 returns 3 and index 8
        // returns 2; going backward, index 2 returns 1 and index 8 returns 0.
        if (index >= total) {
            if (forward) {
                return 0;
            }
            return total - index;
        }
        if (!forward ? index <= limit : total - index > limit) {
            if (!forward) {
                return limit - index;
            }
        } else {
            if (forward ? index > limit : total - index <= limit) {
                if (!forward) {
                    return 0;
                }
                return total - index;
            }
            if (forward) {
                return limit - index;
            }
        }
        return limit;
    }
}
