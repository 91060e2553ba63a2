// Kotlin's kotlin.ranges.RangesKt (float coerceIn) under the name IntRange; clamp is coerceIn too.
package unnamed;

public final class IntRange {
    private IntRange() {
    }

    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        return cw8.b(value, minimumValue, maximumValue);
    }

    public static float clamp(float value, float minimumValue, float maximumValue) {
        return cw8.b(value, minimumValue, maximumValue);
    }
}
