// Stand-in for Compose ui-text's TextRange helpers under another name.
package unnamed;

public final class RangeUtils {
    private RangeUtils() {
    }

    /** TextRange equality of two packed ranges. */
    public static boolean equal(long first, long second) {
        return first == second;
    }
}
