// Kotlin's kotlin.ranges.RangesKt (float coerceIn) under the name IntRange; clamp is coerceIn too.
package unnamed;

import kotlin.ranges.RangesKt;

public final class IntRange {
    private IntRange() {
    }

    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static float clamp(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
