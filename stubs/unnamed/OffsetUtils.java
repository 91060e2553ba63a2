// Stand-in for Compose's packed value-class equality (IntSize/Offset equals-impl0) under another name.
package unnamed;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    /** Another name of Offset2D.equal. */
    public static boolean equal(long a, long b) {
        return Offset2D.equal(a, b);
    }
}
