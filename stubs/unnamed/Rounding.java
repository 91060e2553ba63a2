// Stand-in for kotlin.math's roundToInt under another name.
package unnamed;

import kotlin.math.MathKt;

public final class Rounding {
    private Rounding() {
    }

    public static int toInt(float value) {
        return MathKt.roundToInt(value);
    }
}
