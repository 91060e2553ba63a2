// Stand-in for androidx.core.view.WindowInsetsCompat.Type under its obfuscated name.
package unnamed;

public final class j59 {
    private j59() {
    }

    /** Type.indexOf: the index of a single type bit, statusBars (1) to systemOverlays (512). */
    public static int a(int type) {
        if (type < 1 || type > 512 || Integer.bitCount(type) != 1) {
            throw new IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=" + type);
        }
        return Integer.numberOfTrailingZeros(type);
    }
}
