// Stand-in for Compose foundation's Float.ceilToInt() under another name.
package unnamed;

import kotlin.math.MathKt;

public final class MathUtils {
    private MathUtils() {
    }

    /** ceil(value).roundToInt(). */
    public static int ceilToInt(float value) {
        return MathKt.roundToInt((float) Math.ceil(value));
    }
}
