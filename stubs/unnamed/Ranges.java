// Stand-in for kotlin.ranges.RangesKt under another name (cw8).
package unnamed;

/** Alias members of cw8: coerceIn. */
public final class Ranges {
    private Ranges() {
    }

    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return cw8.c(value, minimumValue, maximumValue);
    }
}
