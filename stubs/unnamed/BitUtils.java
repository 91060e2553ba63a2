package unnamed;

/**
 * Stand-in for Compose's updateChangedFlags, under the names the restart lambdas call: a restart
 * turns each parameter's "same" and "different" bits into "static-unknown" ones.
 */
public final class BitUtils {
    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = LOW_BITS << 1;

    private BitUtils() {
    }

    public static int updateChangedFlags(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return flags & ~(LOW_BITS | HIGH_BITS) | low | high >> 1 | low << 1 & high;
    }

    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int withChanged(int flags) {
        return updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int a(int flags) {
        return updateChangedFlags(flags);
    }
}
